/*
 * Accumulates the count, sum, minimum and maximum of long values, widening int values and handling
 * them the same way. Instances can be combined with merge, and the average is derived from count
 * and sum on request. The sum wraps silently on long overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class LongStatistics implements LongConsumer, IntAction {
    public long count;
    /**
     * These sentinels make the first accepted value become both min and max; an empty instance
     * reports MAX_VALUE as min and MIN_VALUE as max.
     */
    public long minValue = Long.MAX_VALUE;
    public long maxValue = Long.MIN_VALUE;
    public long sum;

    public LongStatistics() {
    }

    @Override
    public void accept(long value) {
        ++this.count;
        this.sum += value;
        this.minValue = Math.min(this.minValue, value);
        this.maxValue = Math.max(this.maxValue, value);
    }

    @Override
    public void accept(int value) {
        this.accept((long)value);
    }

    /**
     * Adds the counts and sums and keeps the wider range. Merging an empty instance changes
     * nothing, because its sentinels lose both comparisons.
     */
    public void merge(LongStatistics other) {
        this.count += other.count;
        this.sum += other.sum;
        this.minValue = Math.min(this.minValue, other.minValue);
        this.maxValue = Math.max(this.maxValue, other.maxValue);
    }

    public final double getAverage() {
        // Returns 0.0 when empty instead of dividing by zero; for the values 2 and 5 it gives 7/2
        // = 3.5.
        return this.getCount() > 0L ? (double)this.getSum() / (double)this.getCount() : 0.0D;
    }

    public final long getCount() {
        return this.count;
    }

    public final long getMax() {
        return this.maxValue;
    }

    public final long getSum() {
        return this.sum;
    }

    public final long getMin() {
        return this.minValue;
    }

    @Override
    public String toString() {
        return String.format("%s{count=%d, sum=%d, min=%d, average=%f, max=%d}", this.getClass().getSimpleName(), this.getCount(), this.getSum(), this.getMin(), this.getAverage(), this.getMax());
    }

    /**
     * A zero count keeps the empty defaults and ignores min, max and sum; a positive count
     * requires min not to exceed max.
     */
    public LongStatistics(long count, long min, long max, long sum) throws IllegalArgumentException {
        if (count < 0L) {
            throw new IllegalArgumentException("Negative count value");
        } else {
            if (count > 0L) {
                if (min <= max) {
                    this.count = count;
                    this.sum = sum;
                    this.minValue = min;
                    this.maxValue = max;
                    return;
                }

                throw new IllegalArgumentException("Minimum greater than maximum");
            }

        }
    }
}
