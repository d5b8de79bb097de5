/*
 * Checks whether a possibly null throwable is an instance of a given exception type.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible(emulated = true)
public final class ExceptionMatcher {
    /**
     * A null throwable gives false, since Class.isInstance returns false for null.
     */
    public static boolean isInstanceOf(@NullableDecl Throwable throwable, Class<? extends Throwable> expectedType) {
        return expectedType.isInstance(throwable);
    }
}
