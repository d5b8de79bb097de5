/*
 * Holds an immutable snapshot of six cache counters: hits, misses, successful loads, failed loads,
 * accumulated load time and evictions. The constructor requires every counter to be non-negative.
 * Derived figures (request and load totals, hit, miss and exception rates, mean load time) are
 * recomputed from the fields on each call, with a fixed result whenever the divisor is zero. plus
 * and minus combine two snapshots field by field into a new instance, so readings taken at
 * different moments can be totalled or differenced. Equality, hashing and the string form all use
 * the same six fields.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Objects;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A snapshot of cache statistics
 *
 */
@GwtCompatible
public final class CacheStats {

    /**
     * Requests answered from the cache; requestCount() adds it to missCount.
     */
    public final long hitCount;

    public final long missCount;

    /**
     * Loads that returned normally; loadCount() and both load ratios add it to loadExceptionCount.
     */
    public final long loadSuccessCount;

    public final long loadExceptionCount;

    /**
     * Time summed over successful and failed loads alike; averageLoadPenalty divides it by both
     * load counts together.
     */
    public final long totalLoadTime;

    public final long evictionCount;

    public CacheStats(
                      long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount, long totalLoadTime, long evictionCount) {
        // A negative counter makes Guava's checkArgument throw IllegalArgumentException; with this
        // rule, hitRate, missRate and loadExceptionRate stay between 0 and 1.
        Preconditions.checkArgument(hitCount >= 0L);
        Preconditions.checkArgument(missCount >= 0L);
        Preconditions.checkArgument(loadSuccessCount >= 0L);
        Preconditions.checkArgument(loadExceptionCount >= 0L);
        Preconditions.checkArgument(totalLoadTime >= 0L);
        Preconditions.checkArgument(evictionCount >= 0L);

        this.hitCount = hitCount;
        this.missCount = missCount;
        this.loadSuccessCount = loadSuccessCount;
        this.loadExceptionCount = loadExceptionCount;
        this.totalLoadTime = totalLoadTime;
        this.evictionCount = evictionCount;
    }

    public long requestCount() {
        return hitCount + missCount;
    }

    public long getHitCount() {
        return hitCount;
    }

    public double hitRate() {
        long requestCount = requestCount();
        // With no requests the cache counts as fully hitting, so this returns 1.0 while missRate
        // returns 0.0; for example, 3 hits and 1 miss give 3/4 = 0.75, and the two rates add up to
        // 1.
        return (requestCount == 0) ? 1.0 : (double) hitCount / requestCount;
    }

    public long getMissCount() {
        return missCount;
    }

    public double missRate() {
        long requestCount = requestCount();
        // Casting to double before dividing keeps 1/4 from truncating to 0 in long arithmetic.
        return (requestCount == 0) ? 0.0 : (double) missCount / requestCount;
    }

    public long loadCount() {
        return loadSuccessCount + loadExceptionCount;
    }

    public long getLoadSuccessCount() {
        return loadSuccessCount;
    }

    public long getLoadExceptionCount() {
        return loadExceptionCount;
    }

    public double loadExceptionRate() {
        // Adds the two load counts directly, giving the same value as loadCount(); 1 exception in
        // 4 loads gives 0.25, and zero loads return 0.0 instead of dividing by zero.
        long totalLoadCount = loadSuccessCount + loadExceptionCount;
        return (totalLoadCount == 0) ? 0.0 : (double) loadExceptionCount / totalLoadCount;
    }

    public long getTotalLoadTime() {
        return totalLoadTime;
    }


    public double averageLoadPenalty() {
        long totalLoadCount = loadSuccessCount + loadExceptionCount;
        // Failed loads count in the divisor too; totalLoadTime 900 over 2 successes and 1
        // exception gives 300.0.
        return (totalLoadCount == 0) ? 0.0 : (double) totalLoadTime / totalLoadCount;
    }


    public long getEvictionCount() {
        return evictionCount;
    }

    /**
     * Returns a new CacheStats representing the difference between this CacheStats and
     * {@code other}
     *
     * @return the difference between this instance and {@code other}
     */
    public CacheStats minus(CacheStats other) {
        // Each field is clamped at 0, so subtracting a snapshot with larger counts yields 0 rather
        // than a negative value the constructor would reject; for example, 5 hits minus 8 hits
        // gives 0.
        return new CacheStats(
                Math.max(0, hitCount - other.hitCount),
                Math.max(0, missCount - other.missCount),
                Math.max(0, loadSuccessCount - other.loadSuccessCount),
                Math.max(0, loadExceptionCount - other.loadExceptionCount),
                Math.max(0, totalLoadTime - other.totalLoadTime),
                Math.max(0, evictionCount - other.evictionCount));
    }

    /**
     * Returns a new CacheStats representing the sum of this CacheStats and {@code other}
     *
     * @return the sum of this instance and {@code other}
     */
    public CacheStats plus(CacheStats other) {
        // Sums are not clamped; a total past Long.MAX_VALUE wraps negative, and the constructor
        // then throws IllegalArgumentException.
        return new CacheStats(
                hitCount + other.hitCount,
                missCount + other.missCount,
                loadSuccessCount + other.loadSuccessCount,
                loadExceptionCount + other.loadExceptionCount,
                totalLoadTime + other.totalLoadTime,
                evictionCount + other.evictionCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal snapshots get equal hash
        // codes.
        return Objects.hashCode(
                hitCount, missCount, loadSuccessCount, loadExceptionCount, totalLoadTime, evictionCount);
    }

    @Override
    public boolean equals(@NullableDecl Object object) {
        // instanceof is false for null, so a null argument reaches the false return with no
        // separate check.
        if (object instanceof CacheStats) {
            CacheStats other = (CacheStats) object;
            return hitCount == other.hitCount
                    && missCount == other.missCount
                    && loadSuccessCount == other.loadSuccessCount
                    && loadExceptionCount == other.loadExceptionCount
                    && totalLoadTime == other.totalLoadTime
                    && evictionCount == other.evictionCount;
        }
        return false;
    }

    @Override
    public String toString() {
        // Guava's toStringHelper prints the simple class name followed by each field as
        // name=value, e.g. CacheStats{hitCount=3, missCount=1, ...}.
        return MoreObjects.toStringHelper(this)
                .add("hitCount", hitCount)
                .add("missCount", missCount)
                .add("loadSuccessCount", loadSuccessCount)
                .add("loadExceptionCount", loadExceptionCount)
                .add("totalLoadTime", totalLoadTime)
                .add("evictionCount", evictionCount)
                .toString();
    }
}
