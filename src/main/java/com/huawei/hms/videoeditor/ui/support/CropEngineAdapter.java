/*
 * Turns a PictureRequest into a uCrop crop launch for the picture selector. buildCropOptions maps
 * the request's flags onto UCrop.Options. onStartCrop applies those options to a crop of the
 * source and destination URIs plus the extra list, installs a Glide-backed image engine, and
 * starts the crop screen from the fragment. The request is kept as a field and is read again on
 * every buildCropOptions call.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.CropFileEngine;
import com.tordatix.mvvm.launcher.bean.PictureRequest;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.util.ArrayList;

public class CropEngineAdapter implements CropFileEngine {
    public final PictureRequest request;

    public CropEngineAdapter(PictureRequest request) {
        this.request = request;
    }

    /**
     * When circle crop is on, the ratio is forced to 1:1 and the rectangular frame is hidden.
     * Otherwise the frame is shown and no ratio is set here.
     */
    public final UCrop.Options buildCropOptions() {
        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(this.request.isMoveCrop());
        options.setShowCropGrid(this.request.isShowCropGrid());
        options.setCircleDimmedLayer(this.request.isCircleCrop());
        options.setHideBottomControls(this.request.isHideBottomControls());
        if (this.request.isCircleCrop()) {
            options.withAspectRatio(1.0F, 1.0F);
        }

        options.setShowCropFrame(!this.request.isCircleCrop());
        return options;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> list, int resultCode) {
        UCrop.Options options = this.buildCropOptions();
        UCrop uCrop = UCrop.of(srcUri, destinationUri, list);
        uCrop.withOptions(options);
        // The first loadImage fills ImageViews at a fixed 180x180 size and skips loading when the
        // context is not active. The second decodes a bitmap bounded by maxWidth and maxHeight and
        // hands it to the callback.
        uCrop.setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                if (ActivityUtils.isContextActive(context)) {
                    ((RequestBuilder) Glide.with(context).load(url).override(180, 180)).into(imageView);
                }

            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, final UCropImageEngine.OnCallbackListener<Bitmap> call) {
                ((RequestBuilder) Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (call != null) {
                            call.onCall(resource);
                        }

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (call != null) {
                            call.onCall(null);
                        }

                    }
                });
            }
        });
        // requireActivity throws if the fragment is not attached, so start the crop only while it
        // is attached.
        uCrop.start(fragment.requireActivity(), fragment, resultCode);
    }
}
