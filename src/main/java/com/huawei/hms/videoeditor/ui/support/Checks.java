package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

/**
 * The argument and state checks that the folder's copies of Guava and streamsupport call: Guava's Preconditions
 * and streamsupport's Objects.requireNonNull.
 */
public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return java8.util.Objects.requireNonNull(reference);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        Preconditions.checkArgument(expression, template, args);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}
