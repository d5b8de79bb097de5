/*
 * Holds an optional long as a present flag plus a value. It provides an empty singleton, cached
 * instances for -128 through 127, and accessors that return the value, a fallback, a stream, or
 * throw when it is empty. Two instances are equal when both are empty or both are present with the
 * same value.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.NoSuchElementException;

import java8.util.stream.LongStream;
import java8.util.stream.LongStreams;

public final class OptionalLongValue {
    /**
     * empty() always returns this instance; the public no-argument constructor can still create
     * other empty instances, which equals treats as equal to it.
     */
    public static final OptionalLongValue EMPTY = new OptionalLongValue();
    public final boolean present;
    public final long value;

    public OptionalLongValue() {
        this.present = false;
        // The value of 0 is never returned by any accessor while present is false; each accessor
        // checks present first.
        this.value = 0;
    }

    public OptionalLongValue(long value) {
        this.present = true;
        this.value = value;
    }

    public static OptionalLongValue empty() {
        return EMPTY;
    }

    public static OptionalLongValue of(long value) {
        // Values from -128 through 127 come from LongCache, offset by 128: of(-128) returns
        // cache[0] and of(5) returns cache[133]. Any other value gets a new instance on every
        // call, so identity comparison holds only inside the cached range.
        return (value < -128 || value > 127) ? new OptionalLongValue(value) : LongCache.cache[((int) value) + 128];
    }

    public long orElseGet(java8.util.function.LongSupplier other) {
        return this.present ? this.value : other.getAsLong();
    }

    public long getValue() {
        return getOrThrow();
    }

    public void ifPresent(LongConsumer consumer) {
        if (this.present) {
            consumer.accept(this.value);
        }
    }

    public void ifPresentOrElse(LongConsumer consumer, Runnable emptyAction) {
        if (this.present) {
            consumer.accept(this.value);
        } else {
            emptyAction.run();
        }
    }

    public boolean isPresent() {
        return this.present;
    }

    public boolean isEmpty() {
        return !this.present;
    }

    public long orElse(long other) {
        return this.present ? this.value : other;
    }

    public long getOrThrow() {
        if (this.present) {
            return this.value;
        }
        throw new NoSuchElementException("No value present");
    }

    public <X extends Throwable> long orElseThrow(ValueSupplier<? extends X> exceptionSupplier) throws X {
        if (this.present) {
            return this.value;
        }
        // The cast is unchecked, and whatever the supplier returns is thrown; if it returns null,
        // the throw itself raises NullPointerException.
        throw (X) exceptionSupplier.get();
    }

    public LongStream stream() {
        return this.present ? LongStreams.of(this.value) : LongStreams.empty();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalLongValue)) {
            return false;
        }
        OptionalLongValue other = (OptionalLongValue) obj;
        boolean present = this.present;
        // Both present means the values are compared; a presence mismatch gives false; reaching
        // the final return means both are empty.
        if (present && other.present) {
            return this.value == other.value;
        }
        if (present != other.present) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.present) {
            return UnsignedLongs.hashLong(this.value);
        }
        return 0;
    }

    @Override
    public String toString() {
        return this.present ? String.format("OptionalLong[%s]", Long.valueOf(this.value)) : "OptionalLong.empty";
    }

    public static final class LongCache {
        /**
         * Filled once at class initialisation: index i holds i - 128, so the 256 entries cover
         * -128 through 127.
         */
        public static final OptionalLongValue[] cache = new OptionalLongValue[256];

        static {
            for (int i = 0; i < cache.length; i++) {
                cache[i] = new OptionalLongValue(i - 128);
            }
        }
    }
}
