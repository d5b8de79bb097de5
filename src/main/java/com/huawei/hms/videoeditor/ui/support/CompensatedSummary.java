/*
 * Keeps running statistics over double values: count, minimum, maximum, average and a sum made
 * accurate by compensated summation. Each accept updates every statistic, and combine folds
 * another summary in. getSum subtracts the stored rounding error, and falls back to the plain sum
 * only when the compensated result is NaN.
 */
package com.huawei.hms.videoeditor.ui.support;

public class CompensatedSummary implements DoubleConsumer {
    public long count;
    public double max = Double.NEGATIVE_INFINITY;
    public double min = Double.POSITIVE_INFINITY;
    public double simpleSum;
    public double sum;
    public double sumCompensation;

    public CompensatedSummary() {
    }

    // Kahan summation step
    public final void addCompensated(double value) {
        double corrected = value - this.sumCompensation;
        double previousSum = this.sum;
        double newSum = previousSum + corrected;
        // Example near 2^53, where doubles are spaced 2 apart: adding 1.0 to 2^53 rounds back to
        // 2^53, so the compensation becomes -1. The next 1.0 is corrected to 2.0, which gives
        // 2^53+2 exactly with a compensation of 0.
        this.sumCompensation = (newSum - previousSum) - corrected;
        this.sum = newSum;
    }

    @Override
    public void accept(double value) {
        this.count++;
        this.simpleSum += value;
        addCompensated(value);
        this.min = Math.min(this.min, value);
        this.max = Math.max(this.max, value);
    }

    public void combine(CompensatedSummary other) {
        this.count += other.count;
        this.simpleSum += other.simpleSum;
        // The other sum and its negated error term go in as two separate compensated adds, so its
        // lost low-order part is kept.
        addCompensated(other.sum);
        addCompensated(-other.sumCompensation);
        this.min = Math.min(this.min, other.min);
        this.max = Math.max(this.max, other.max);
    }

    public final double getAverage() {
        return getCount() > 0 ? getSum() / ((double) getCount()) : 0.0d;
    }

    public final long getCount() {
        return this.count;
    }

    public final double getMax() {
        return this.max;
    }

    public final double getSum() {
        double compensatedSum = this.sum - this.sumCompensation;
        // Example: after accept(+infinity) the compensation is infinity minus infinity, which is
        // NaN, while simpleSum is infinity, so infinity is returned.
        return (Double.isNaN(compensatedSum) && Double.isInfinite(this.simpleSum)) ? this.simpleSum : compensatedSum;
    }

    public final double getMin() {
        return this.min;
    }

    @Override
    public String toString() {
        return String.format("%s{count=%d, sum=%f, min=%f, average=%f, max=%f}", getClass().getSimpleName(),
                Long.valueOf(getCount()), Double.valueOf(getSum()), Double.valueOf(getMin()),
                Double.valueOf(getAverage()), Double.valueOf(getMax()));
    }

    /**
     * With a count of 0 the arguments are ignored and the empty defaults stay. Otherwise min must
     * not exceed max, and min, max and sum must be either all NaN or none NaN.
     */
    public CompensatedSummary(long count, double min, double max, double sum) throws IllegalArgumentException {
        if (count < 0) {
            throw new IllegalArgumentException("Negative count value");
        } else if (count > 0) {
            if (min > max) {
                throw new IllegalArgumentException("Minimum greater than maximum");
            }
            int nanCount = (Double.isNaN(min) ? 1 : 0) + (Double.isNaN(max) ? 1 : 0) + (Double.isNaN(sum) ? 1 : 0);
            if (nanCount > 0 && nanCount < 3) {
                throw new IllegalArgumentException("Some, not all, of the minimum, maximum, or sum is NaN");
            } else {
                this.count = count;
                this.sum = sum;
                this.simpleSum = sum;
                this.sumCompensation = 0.0d;
                this.min = min;
                this.max = max;
            }
        }
    }
}
