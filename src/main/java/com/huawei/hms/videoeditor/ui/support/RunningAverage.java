package com.huawei.hms.videoeditor.ui.support;

/**
 * Compute a running average.
 * <p>
 * This is just a sum divided by a counter.
 * <p>
 * If the number of values exceeds the limits of int, then the sum and count is divided by 2.
 */
public class RunningAverage {

    public float sum;
    public int count;

    public RunningAverage() {

    }

    /**
     * Add the given value to the current average.
     *
     * @param value the value to be added into the current average
     */
    public void add(float value) {
        sum += value;
        count ++;
        // Halving both keeps the ratio roughly intact. Integer division turns 2147483647 into
        // 1073741823, so the average shifts very slightly.
        if (count == Integer.MAX_VALUE) {
            sum /= 2;
            count /= 2;
        }
    }

    /**
     * The current average.
     *
     * @return The current average.  Note if there have been no calls to {@link #add(float)} then zero is returned.
     * However since we don't track the number of calls separately from the count, we cannot differentiate this from case
     * where there were calls to {@link #add(float)} that summed to zero.
     */
    public float getAverage() {
        // Guards the empty case, since float 0 / 0 would give NaN.
        if (count == 0) {
            return 0;
        }
        return sum / count;
    }
}
