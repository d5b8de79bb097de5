/*
 * Turns a view click into a Callback2 call that also carries the position fixed at construction,
 * so one callback can tell apart clicks from many views.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {

    public final Callback2 listener;
    public final int position;

    public ClickDispatcher(Callback2 listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onViewClick(position, v);
    }

    public interface Callback2 {
        void onViewClick(int position, View view);
    }

}
