/*
 * Keeps a running count, long sum, minimum and maximum of int values passed to accept, and
 * combines two such tallies with merge. The fields are public and shared by all methods. An empty
 * tally holds count 0 with reversed min and max sentinels, and the average is computed on each
 * call.
 */
package com.huawei.hms.videoeditor.ui.support;

public class IntStatistics implements IntAction {
    public long count;

    public long sum;

    /**
     * Starts at Integer.MAX_VALUE so the first accepted value always becomes the minimum; an empty
     * instance reports this sentinel as its min.
     */
    public int minValue = Integer.MAX_VALUE;

    public int maxValue = Integer.MIN_VALUE;

    public IntStatistics() {
    }

    /**
     * When count is 0, all other arguments are ignored and the empty defaults stay in place, even
     * if min is greater than max.
     */
    public IntStatistics(long count, int min, int max, long sum) throws IllegalArgumentException {
        if (count < 0L) {
            throw new IllegalArgumentException(("Negative count value"));
        } else if (count > 0) {
            if (min > max) {
                throw new IllegalArgumentException(("Minimum greater than maximum"));
            } else {
                this.count = count;
                this.sum = sum;
                this.minValue = min;
                this.maxValue = max;
            }

        }
    }

    public void merge(IntStatistics statistics) {
        this.count += statistics.count;
        this.sum += statistics.sum;
        // An empty argument carries the sentinels, so the min and max of this instance are left
        // unchanged.
        this.minValue = Math.min(this.minValue, statistics.minValue);
        this.maxValue = Math.max(this.maxValue, statistics.maxValue);
    }

    public final double getAverage() {
        // Returns 0.0 when the count is 0. For example, a sum of 7 over a count of 2 gives 3.5.
        return this.getCount() > 0L ? (double) this.getSum() / this.getCount() : 0.0D;
    }

    public final long getCount() {
        return this.count;
    }

    public final int getMax() {
        return this.maxValue;
    }

    public final long getSum() {
        return this.sum;
    }

    public final int getMin() {
        return this.minValue;
    }

    @Override
    public void accept(int value) {
        ++this.count;
        this.sum += value;
        this.minValue = Math.min(this.minValue, value);
        this.maxValue = Math.max(this.maxValue, value);
    }

    @Override
    public String toString() {
        return String.format(("%s{count=%d, sum=%d, min=%d, average=%f, max=%d}"), this.getClass().getSimpleName(), this.getCount(), this.getSum(), this.getMin(), this.getAverage(), this.getMax());
    }
}
