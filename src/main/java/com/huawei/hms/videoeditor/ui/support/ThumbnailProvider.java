package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.LottieImageAsset;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Thumbnail fetcher abstraction.
 */
public interface ThumbnailProvider {
    /**
     * Loads a bitmap for the given frame; may return null.
     */
    @Nullable
    Bitmap loadThumbnail(LottieImageAsset frame);
}
