/*
 * Records a click on a font: the adapter keeps the clicked data position and material until the
 * next click, and the item's selected icon switches to its selected state.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.huawei.hms.videoeditor.ui.common.adapter.comment.RViewHolder;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * The list of fonts in the text editor: a click on an item selects its font.
 */
public class EditTextFontAdapter {
    /**
     * Stays -1 until the first click is handled, and then holds the dataPosition argument.
     */
    public int selectedPosition = -1;
    public CloudMaterialBean selectedMaterial;

    public static void onFontItemClick(EditTextFontAdapter adapter, ImageView downloadIcon, CloudMaterialBean bean,
            RViewHolder holder, int position, int dataPosition, ProgressBar progressBar, ImageView selectedIcon, View view) {
        adapter.selectedPosition = dataPosition;
        adapter.selectedMaterial = bean;
        selectedIcon.setSelected(true);
    }
}
