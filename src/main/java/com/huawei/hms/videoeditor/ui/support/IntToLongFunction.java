package com.huawei.hms.videoeditor.ui.support;

/**
 * Represents a function that accepts an int-valued argument and produces a long-valued result.
 */
public interface IntToLongFunction {

    /**
     * The long result lets values fall outside the int range.
     */
    long applyAsLong(int v);
}
