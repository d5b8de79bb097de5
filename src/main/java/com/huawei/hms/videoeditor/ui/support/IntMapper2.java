package com.huawei.hms.videoeditor.ui.support;

/**
 * mapper class.
 */
public interface IntMapper2<R> {
    /**
     * apply mapper.
     *
     * @param value value
     * @return return associate value
     */
    R apply(int value);
}
