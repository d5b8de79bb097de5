/*
 * Adapts a View click into a callback call that also carries a fixed position. The position is
 * captured at construction, so the callback always receives that value with the clicked view.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ItemClickCallback callback;
    public final int position;
    
    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null callback would throw NullPointerException here on click, not at construction.
        callback.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View v);
    }
}
