package com.huawei.hms.videoeditor.ui.support;

/**
 * Maps a 'long' input argument into a result.
 *
 */
public interface LongMapper2<R> {
    /**
     * Applies this function to the given value.
     *
     * @param value
     */
    R apply(long value);
}
