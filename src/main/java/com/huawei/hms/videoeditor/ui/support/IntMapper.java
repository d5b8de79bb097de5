package com.huawei.hms.videoeditor.ui.support;

/**
 * Function interface for converting objects into INTs
 *
 */
public interface IntMapper<T> {
    /**
     * Objects converted to ints
     * @param t Need to convert objects
     * @return int value
     */
    int applyAsInt(T t);
}
