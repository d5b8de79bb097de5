package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderNotifier {
    /**
     * obj must be a RangeSlider, or the cast throws before the listener runs.
     */
    public static void notifyValueChange(RangeSlider.OnChangeListener onChangeListener, @NonNull Object obj, float f, boolean z) {
        onChangeListener.onValueChange((RangeSlider) obj, f, z);
    }
}
