/*
 * Maps a primitive long to a double.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface LongToDoubleMapper {
    double applyAsDouble(long value);
}
