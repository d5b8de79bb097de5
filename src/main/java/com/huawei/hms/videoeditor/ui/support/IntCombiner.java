package com.huawei.hms.videoeditor.ui.support;

/**
 * int combiner
 */
public interface IntCombiner {
    /**
     * int combine
     * @param int1 value1
     * @param int2 value2
     * @return combined int
     */
    int applyAsInt(int int1, int int2);
}
