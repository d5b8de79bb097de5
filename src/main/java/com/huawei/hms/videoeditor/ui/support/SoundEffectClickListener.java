/*
 * Binds one sound effect item's adapter, bean, index, slot, container and icon to a click
 * listener. Each click forwards these references, fixed at construction, plus the clicked view to
 * the adapter's static handleItemClick, which does the work.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.SoundEffectItemAdapter;

public final class SoundEffectClickListener implements View.OnClickListener {
    public final SoundEffectItemAdapter adapter;
    public final CloudMaterialBean bean;
    public final int index;
    public final int slot;
    public final FrameLayout container;
    public final ImageView icon;

    public SoundEffectClickListener(SoundEffectItemAdapter adapter, CloudMaterialBean bean, int index, int slot, FrameLayout container, ImageView icon) {
        this.adapter = adapter;
        this.bean = bean;
        this.index = index;
        this.slot = slot;
        this.container = container;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        // index and slot are both int, so swapping them here would still compile. Keep the
        // argument order aligned with handleItemClick.
        SoundEffectItemAdapter.handleItemClick(this.adapter, this.bean, this.index, this.slot, this.container, this.icon, view);
    }
}
