/*
 * Declares one abstract method mapping a long to an int, so the interface can serve as a lambda
 * target.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ToIntLongFunction {
    int applyAsInt(long src);
}
