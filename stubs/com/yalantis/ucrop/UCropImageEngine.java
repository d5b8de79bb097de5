package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for uCrop's UCropImageEngine (uCrop is not served): how the crop screen loads its images. */
public interface UCropImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    /** Receives a loaded image, or null when the load was cleared. */
    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
