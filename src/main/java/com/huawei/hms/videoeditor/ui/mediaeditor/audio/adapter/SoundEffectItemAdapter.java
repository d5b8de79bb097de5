/*
 * Records a click on a sound effect: the adapter keeps the clicked position and material until the
 * next click, and the item's container and icon switch to their selected state.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * The list of sound effects: a click on an item selects it.
 */
public class SoundEffectItemAdapter {
    /**
     * Stays -1 until the first click is handled.
     */
    public int selectedPosition = -1;
    public CloudMaterialBean selectedMaterial;

    public static void handleItemClick(SoundEffectItemAdapter adapter, CloudMaterialBean bean, int position, int slot,
            FrameLayout container, ImageView icon, View view) {
        adapter.selectedPosition = position;
        adapter.selectedMaterial = bean;
        container.setSelected(true);
        icon.setSelected(true);
    }
}
