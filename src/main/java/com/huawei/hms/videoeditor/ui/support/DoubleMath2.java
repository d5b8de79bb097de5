/*
 * Static helpers for doubles: a hash built by XOR-ing the high and low 32 bits of the value's bit
 * pattern, a finiteness check, and thin wrappers for max, min and addition.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DoubleMath2 {
    public static int hashDouble(double d) {
        long bits = Double.doubleToLongBits(d);
        return (int) (bits ^ (bits >>> 32));
    }

    /**
     * NaN fails every comparison and infinities exceed MAX_VALUE, so both of these return false.
     */
    public static boolean isFinite(double d) {
        return Math.abs(d) <= Double.MAX_VALUE;
    }

    public static double max(double a, double b) {
        return Math.max(a, b);
    }

    public static double min(double a, double b) {
        return Math.min(a, b);
    }

    public static double sum(double a, double b) {
        return a + b;
    }
}
