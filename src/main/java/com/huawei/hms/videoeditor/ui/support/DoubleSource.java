package com.huawei.hms.videoeditor.ui.support;

/**
 * DoubleSource interface
 *
 */
public interface DoubleSource {

    /**
     * Get double value
     *
     * @return double value
     */
    double getAsDouble();
}
