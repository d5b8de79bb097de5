/*
 * Captures one font item's views, bean, holder and two positions when the listener is built, and
 * on each click passes all of them plus the clicked view to the static
 * EditTextFontAdapter.onFontItemClick. Every field is final, so a click always reports the values
 * captured at construction, even if the item has since been rebound to other data. The listener
 * holds no logic of its own, and all behaviour lives in the adapter method.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RViewHolder;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.adapter.EditTextFontAdapter;

/**
 * Forwards clicks on a font item, together with its captured state, to the adapter.
 */
public final class FontItemClickListener implements View.OnClickListener {

    public final EditTextFontAdapter editTextFontAdapter;
    public final ImageView imageView;
    public final CloudMaterialBean cloudMaterialBean;
    public final RViewHolder rViewHolder;
    public final int position;
    public final int dataPosition;

    public final ProgressBar progressBar;

    public final ImageView selectedIcon;

    public FontItemClickListener(EditTextFontAdapter editTextFontAdapter, ImageView imageView, CloudMaterialBean cloudMaterialBean, RViewHolder rViewHolder, int position, int dataPosition, ProgressBar progressBar, ImageView selectedIcon) {
        this.editTextFontAdapter = editTextFontAdapter;
        this.imageView = imageView;
        this.cloudMaterialBean = cloudMaterialBean;
        this.rViewHolder = rViewHolder;
        this.position = position;
        this.dataPosition = dataPosition;
        this.progressBar = progressBar;
        this.selectedIcon = selectedIcon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The adapter is passed explicitly because onFontItemClick is static; the arguments follow
        // the constructor's order, with the clicked view last.
        EditTextFontAdapter.onFontItemClick(this.editTextFontAdapter, this.imageView, this.cloudMaterialBean, this.rViewHolder, this.position, this.dataPosition, this.progressBar, this.selectedIcon, view);
    }
}
