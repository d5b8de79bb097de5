package com.huawei.hms.videoeditor.ui.support;

public final class DoubleMath2 {
    /**
     * Folds the 64 bits into 32 by XORing the high and low halves.
     */
    public static int hashDouble(double d) {
        long doubleToLongBits = Double.doubleToLongBits(d);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public static boolean isFinite(double d) {
        // NaN and both infinities fail this comparison, so they return false.
        return Math.abs(d) <= Double.MAX_VALUE;
    }

    public static double max(double d, double d2) {
        return Math.max(d, d2);
    }

    public static double min(double d, double d2) {
        return Math.min(d, d2);
    }

    public static double sum(double d, double d2) {
        return d + d2;
    }
}
