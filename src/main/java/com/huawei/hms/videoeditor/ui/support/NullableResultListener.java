package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.LottieComposition;

import androidx.annotation.Nullable;

/**
 * NullableResultListener interface
 *
 */
@Deprecated
public interface NullableResultListener {
    /**
     * Common method for Listener callback
     * @param composition composition
     */
    void onResult(@Nullable LottieComposition composition);
}
