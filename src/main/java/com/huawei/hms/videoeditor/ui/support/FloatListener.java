package com.huawei.hms.videoeditor.ui.support;

/**
 * float listener.
 */
public interface FloatListener {
    /**
     * on value change callback.
     *
     * @param value value
     */
    void onValueChanged(float value);
}
