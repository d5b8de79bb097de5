/*
 * Static helpers: newPromise delegates to PromiseFactory.create, and identity returns its argument
 * unchanged.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PromiseUtils {

    public static <T> ListOperator<T> newPromise() {
        return PromiseFactory.create();
    }

    public static Object identity(final Object value) {
        return value;
    }
}
