package com.huawei.hms.videoeditor.ui.support;

/**
 * Checks that a count or distance is not negative.
 */
final class NumberChecks {
    private NumberChecks() {
    }

    static long checkNonnegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
