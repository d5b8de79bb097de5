package com.huawei.hms.videoeditor.ui.support;

/**
 * int to double mapper definition
 */
public interface IntToDoubleMapper {
    /**
     * integer to double value
     * @param ivalue input integer
     * @return returns double value
     */
    double applyAsDouble(int ivalue);
}
