/*
 * Declares a boolean test that takes two arguments of independent types.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface TwoArgPredicate<T, U> {
    boolean test(T t, U u);
}
