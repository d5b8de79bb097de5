/*
 * SmoothLimiter keeps one clock value, nextFreeTicketMicros: resync credits idle time before it as
 * stored permits, and reserveEarliestAvailable spends stored permits first and pushes the clock
 * forward by their cost plus stableIntervalMicros per fresh permit. The subclasses differ only in
 * how many permits may be stored, how fast they refill and what taking them costs.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.TimeUnit;

/**
 * The two {@link RateLimiter}s: permits are handed out at a stable interval; unused time is stored as permits,
 * up to a limit, which a bursty limiter gives out at once and a warming-up limiter gives out slowly.
 */
public final class SmoothRateLimiters {
    private SmoothRateLimiters() {
    }

    /** Keeps the stored permits and the time at which the next permit is free. */
    public abstract static class SmoothLimiter extends RateLimiter {
        public double storedPermits;
        public double maxPermits;
        public double stableIntervalMicros;
        public long nextFreeTicketMicros;

        public SmoothLimiter(SleepingStopwatch stopwatch) {
            super(stopwatch);
        }

        @Override
        public final void doSetRate(double permitsPerSecond, long nowMicros) {
            // Resyncing under the old interval credits the idle time at the old rate before it
            // changes; e.g. 5 permits per second gives a stable interval of 200000 microseconds.
            resync(nowMicros);
            stableIntervalMicros = TimeUnit.SECONDS.toMicros(1L) / permitsPerSecond;
            doSetRate(permitsPerSecond, stableIntervalMicros);
        }

        public abstract void doSetRate(double permitsPerSecond, double stableIntervalMicros);

        @Override
        public final double currentRate() {
            return TimeUnit.SECONDS.toMicros(1L) / stableIntervalMicros;
        }

        @Override
        public final long nextFreeTicketMicros(long nowMicros) {
            return nextFreeTicketMicros;
        }

        @Override
        public final long reserveEarliestAvailable(int requiredPermits, long nowMicros) {
            resync(nowMicros);
            // The caller waits only until the old ticket time; this request's cost is paid by the
            // next caller, so a large request after idle time is not delayed itself.
            long returnValue = nextFreeTicketMicros;
            double storedPermitsToSpend = Math.min(requiredPermits, storedPermits);
            double freshPermits = requiredPermits - storedPermitsToSpend;
            // Example at 200000 microseconds per permit with 2 stored in a bursty limiter: asking
            // for 3 spends 2 for free and 1 fresh, moving the ticket 200000 later.
            long waitMicros = storedPermitsToWaitTime(storedPermits, storedPermitsToSpend)
                    + (long) (freshPermits * stableIntervalMicros);
            nextFreeTicketMicros = saturatedAdd(nextFreeTicketMicros, waitMicros);
            storedPermits -= storedPermitsToSpend;
            return returnValue;
        }

        /** The time that taking permitsToTake of the stored permits costs. */
        public abstract long storedPermitsToWaitTime(double storedPermits, double permitsToTake);

        /** The time after which one more permit is stored. */
        public abstract double coolDownIntervalMicros();

        public final void resync(long nowMicros) {
            if (nowMicros > nextFreeTicketMicros) {
                // E.g. 600000 idle microseconds with a cool-down of 200000 add 3 permits, capped
                // at maxPermits.
                double newPermits = (nowMicros - nextFreeTicketMicros) / coolDownIntervalMicros();
                storedPermits = Math.min(maxPermits, storedPermits + newPermits);
                nextFreeTicketMicros = nowMicros;
            }
        }

        private static long saturatedAdd(long a, long b) {
            long sum = a + b;
            // Same-sign operands whose sum flips sign have overflowed; the result is then
            // Long.MAX_VALUE for a negative sum and Long.MIN_VALUE (MAX_VALUE + 1) otherwise.
            return ((a ^ b) < 0 || (a ^ sum) >= 0) ? sum : Long.MAX_VALUE + ((sum >>> 63) ^ 1);
        }
    }

    /** Stores up to maxBurstSeconds of unused permits and hands them out at once. */
    public static final class BurstyLimiter extends SmoothLimiter {
        public final double maxBurstSeconds;

        public BurstyLimiter(SleepingStopwatch stopwatch, double maxBurstSeconds) {
            super(stopwatch);
            this.maxBurstSeconds = maxBurstSeconds;
        }

        @Override
        public void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            maxPermits = maxBurstSeconds * permitsPerSecond;
            // Stored permits keep their share of the maximum, so 2 of 5 become 4 of 10; the first
            // call starts empty.
            storedPermits = oldMaxPermits == 0.0 ? 0.0 : storedPermits * maxPermits / oldMaxPermits;
        }

        @Override
        public long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
            return 0L;
        }

        @Override
        public double coolDownIntervalMicros() {
            return stableIntervalMicros;
        }
    }

    /** Starts cold, full of stored permits that are slow to take, and reaches the stable rate after the warm-up. */
    public static final class WarmingUpLimiter extends SmoothLimiter {
        public final long warmupPeriodMicros;
        public final double coldFactor;
        public double slope;
        public double thresholdPermits;

        public WarmingUpLimiter(SleepingStopwatch stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
            super(stopwatch);
            this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }

        @Override
        public void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            double coldIntervalMicros = stableIntervalMicros * coldFactor;
            // With 200000 microseconds stable, a 2 s warm-up and cold factor 3: threshold 5,
            // maxPermits 5 + 4000000 / 800000 = 10, slope (600000 - 200000) / 5 = 80000. The first
            // call starts full, so the limiter begins cold.
            thresholdPermits = 0.5 * warmupPeriodMicros / stableIntervalMicros;
            maxPermits = thresholdPermits + 2.0 * warmupPeriodMicros / (stableIntervalMicros + coldIntervalMicros);
            slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - thresholdPermits);
            storedPermits = oldMaxPermits == 0.0 ? maxPermits : storedPermits * maxPermits / oldMaxPermits;
        }

        @Override
        public long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
            // Permits above the threshold cost the area under a line from stableIntervalMicros at
            // the threshold to the cold interval at maxPermits; the rest cost stableIntervalMicros
            // each. With the numbers above, taking 2 of 10 costs 2 × (600000 + 440000) / 2 =
            // 1040000.
            double availablePermitsAboveThreshold = storedPermits - thresholdPermits;
            long micros = 0;
            if (availablePermitsAboveThreshold > 0.0) {
                double permitsAboveThresholdToTake = Math.min(availablePermitsAboveThreshold, permitsToTake);
                double length = permitsToTime(availablePermitsAboveThreshold)
                        + permitsToTime(availablePermitsAboveThreshold - permitsAboveThresholdToTake);
                micros = (long) (permitsAboveThresholdToTake * length / 2.0);
                permitsToTake -= permitsAboveThresholdToTake;
            }
            return micros + (long) (stableIntervalMicros * permitsToTake);
        }

        private double permitsToTime(double permits) {
            return stableIntervalMicros + permits * slope;
        }

        @Override
        public double coolDownIntervalMicros() {
            // Refills from empty to maxPermits in exactly the warm-up period: 2000000 / 10 =
            // 200000.
            return warmupPeriodMicros / maxPermits;
        }
    }
}
