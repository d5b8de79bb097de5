/*
 * Hands out permits at a set rate. Each caller reserves time under a lazily created mutex and then
 * sleeps outside it, so other threads are not blocked during the wait. Time comes from a
 * SleepingStopwatch in microseconds. The scheduling rules are left to the four abstract hooks,
 * which the factories fill by building a bursty or warming-up subclass and then calling setRate.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import com.google.common.base.Ticker;

import com.google.common.annotations.GwtIncompatible;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.compatqual.MonotonicNonNullDecl;

@ImmutableMarker
@GwtIncompatible
public abstract class RateLimiter {
    public static RateLimiter create(double permitsPerSecond) {
        // The rate goes through setRate's positive, non-NaN check, so zero, negative and NaN rates
        // are rejected there.
        return createBurstyWithStopwatch(permitsPerSecond, SleepingStopwatch.createFromSystemTimer());
    }

    public static RateLimiter create(double permitsPerSecond, long warmupPeriod, TimeUnit unit) {
        // A warmup of zero is accepted and a negative one is refused; 3.0 is passed as the
        // coldFactor argument.
        Checks.checkArgument(warmupPeriod >= 0, "warmupPeriod must not be negative: %s", warmupPeriod);
        return createWarmingUpWithStopwatch(permitsPerSecond, warmupPeriod, unit, 3.0, SleepingStopwatch.createFromSystemTimer());
    }

    @ProcessingHint
    public static RateLimiter createWarmingUpWithStopwatch(double permitsPerSecond, long warmupPeriod, TimeUnit unit, double coldFactor, SleepingStopwatch stopwatch) {
        RateLimiter rateLimiter = new SmoothRateLimiters.WarmingUpLimiter(stopwatch, warmupPeriod, unit, coldFactor);
        // setRate runs after construction so the subclass receives both the rate and the current
        // time through doSetRate.
        rateLimiter.setRate(permitsPerSecond);
        return rateLimiter;
    }

    @ProcessingHint
    public static RateLimiter createBurstyWithStopwatch(double permitsPerSecond, SleepingStopwatch stopwatch) {
        RateLimiter rateLimiter = new SmoothRateLimiters.BurstyLimiter(stopwatch, 1.0);
        rateLimiter.setRate(permitsPerSecond);
        return rateLimiter;
    }

    public final SleepingStopwatch stopwatch;

    @MonotonicNonNullDecl
    public volatile Object mutex;

    public abstract static class SleepingStopwatch {
        public abstract long readMicros();

        public abstract void sleepMicrosUninterruptibly(long micros);

        public static SleepingStopwatch createFromSystemTimer() {
            return new SleepingStopwatch() {
                public final Ticker ticker = Ticker.systemTicker();

                @Override
                public long readMicros() {
                    // Converting to micros truncates, so a ticker reading of 1,999 ns becomes 1
                    // microsecond.
                    return TimeUnit.NANOSECONDS.toMicros(ticker.read());
                }

                @Override
                public void sleepMicrosUninterruptibly(long micros) {
                    // A zero or negative wait returns at once without sleeping.
                    if (micros > 0) {
                        Uninterruptibles.sleepUninterruptibly(micros, TimeUnit.MICROSECONDS);
                    }
                }
            };
        }
    }

    public RateLimiter(SleepingStopwatch stopwatch) {
        this.stopwatch = Checks.checkNotNull(stopwatch);
    }

    public final void setRate(double permitsPerSecond) {
        Checks.checkArgument(permitsPerSecond > 0.0 && !Double.isNaN(permitsPerSecond), "rate must be positive");
        synchronized (getMutex()) {
            // The clock is read inside the lock, so concurrent rate changes and reservations see
            // timestamps in order.
            doSetRate(permitsPerSecond, stopwatch.readMicros());
        }
    }

    public final double getRate() {
        synchronized (getMutex()) {
            return currentRate();
        }
    }

    @CanIgnoreReturnValue
    public double acquire() {
        return acquire(1);
    }

    @CanIgnoreReturnValue
    public double acquire(int permits) {
        // The reservation happens under the lock in reserve, but the sleep happens after it,
        // outside the lock.
        long microsToWait = reserve(permits);
        stopwatch.sleepMicrosUninterruptibly(microsToWait);
        // Returns the wait in seconds: 250,000 microseconds gives 0.25, and no wait gives 0.0.
        return 1.0 * microsToWait / TimeUnit.SECONDS.toMicros(1L);
    }

    public final long reserve(int permits) {
        checkPermits(permits);
        synchronized (getMutex()) {
            return reserveAndGetWaitLength(permits, stopwatch.readMicros());
        }
    }

    public boolean tryAcquire() {
        return tryAcquire(1, 0, TimeUnit.MICROSECONDS);
    }

    public boolean tryAcquire(int permits) {
        return tryAcquire(permits, 0, TimeUnit.MICROSECONDS);
    }

    public boolean tryAcquire(long timeout, TimeUnit unit) {
        return tryAcquire(1, timeout, unit);
    }

    public boolean tryAcquire(int permits, long timeout, TimeUnit unit) {
        // A negative timeout is clamped to 0, which makes it an immediate try.
        long timeoutMicros = Math.max(unit.toMicros(timeout), 0);
        checkPermits(permits);
        long microsToWait;
        synchronized (getMutex()) {
            long nowMicros = stopwatch.readMicros();
            // On false, nothing is reserved, so a failed try uses up no permits.
            if (!canAcquire(nowMicros, timeoutMicros)) {
                return false;
            } else {
                microsToWait = reserveAndGetWaitLength(permits, nowMicros);
            }
        }
        stopwatch.sleepMicrosUninterruptibly(microsToWait);
        return true;
    }

    public final boolean canAcquire(long nowMicros, long timeoutMicros) {
        // If the next free ticket is at 1,500,000, now is 1,000,000 and the timeout is 600,000,
        // then 900,000 <= 1,000,000 and this returns true; with a timeout of 400,000 it returns
        // false.
        return nextFreeTicketMicros(nowMicros) - timeoutMicros <= nowMicros;
    }

    public final long reserveAndGetWaitLength(int permits, long nowMicros) {
        long momentAvailable = reserveEarliestAvailable(permits, nowMicros);
        // A moment already in the past gives a wait of 0, never a negative number.
        return Math.max(momentAvailable - nowMicros, 0);
    }

    public final Object getMutex() {
        // The volatile field is read into a local once, so the usual path after creation does not
        // lock.
        Object mutex = this.mutex;
        if (mutex == null) {
            // The second check inside the lock stops two threads from each creating a mutex.
            synchronized (this) {
                mutex = this.mutex;
                if (mutex == null) {
                    this.mutex = mutex = new Object();
                }
            }
        }
        return mutex;
    }

    public abstract void doSetRate(double permitsPerSecond, long nowMicros);

    public abstract double currentRate();

    public abstract long nextFreeTicketMicros(long nowMicros);

    public abstract long reserveEarliestAvailable(int permits, long nowMicros);

    public static void checkPermits(int permits) {
        // Requests of zero or fewer permits are refused before any lock is taken.
        Checks.checkArgument(permits > 0, "Requested permits (%s) must be positive", permits);
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the decimal point fixed, so a rate of 2.5 prints as
        // RateLimiter[stableRate=2.5qps].
        return String.format(Locale.ROOT, "RateLimiter[stableRate=%3.1fqps]", getRate());
    }
}
