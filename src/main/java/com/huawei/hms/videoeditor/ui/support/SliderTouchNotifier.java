/*
 * Forwards start and stop touch events to a Slider listener. A slider argument that is not a
 * Slider throws ClassCastException at the cast.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderTouchNotifier {

    public static void notifyStartTrackingTouch(final Slider.OnSliderTouchListener listener, @NonNull final Object slider) {
        listener.onStartTrackingTouch((Slider) slider);
    }

    public static void notifyStopTrackingTouch(final Slider.OnSliderTouchListener listener, @NonNull final Object slider) {
        listener.onStopTrackingTouch((Slider) slider);
    }
}
