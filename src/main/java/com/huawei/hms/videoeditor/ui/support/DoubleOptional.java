/*
 * Holds an optional double as a present flag plus a value, and the value is NaN when the instance
 * is empty. Accessors return the value, fall back to a given value, source or action, or throw
 * when empty. getAsDouble and getValue throw NoSuchElementException, while orElseThrow throws
 * whatever its supplier returns. Both fields are final, so an instance never changes after
 * construction, and EMPTY is the shared empty instance that empty() returns.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.NoSuchElementException;

import java8.util.stream.DoubleStream;
import java8.util.stream.DoubleStreams;

public final class DoubleOptional {
    public static final DoubleOptional EMPTY = new DoubleOptional();
    public final double value;

    /**
     * Creates a new empty instance that is still equal to EMPTY, because equals compares only
     * presence when both are empty.
     */
    public DoubleOptional() {
        this.isPresent = false;
        this.value = Double.NaN;
    }

    public static DoubleOptional empty() {
        return EMPTY;
    }

    /**
     * A NaN argument still gives a present instance: isPresent is true and getValue returns NaN.
     */
    public DoubleOptional(double value) {
        this.isPresent = true;
        this.value = value;
    }

    public static DoubleOptional of(double value) {
        return new DoubleOptional(value);
    }

    /**
     * The source is called only when the instance is empty.
     */
    public double orElseGet(DoubleSource doubleSource) {
        return this.isPresent ? this.value : doubleSource.getAsDouble();
    }

    public double getAsDouble() {
        return getValue();
    }

    public void ifPresent(DoubleConsumer doubleConsumer) {
        if (this.isPresent) {
            doubleConsumer.accept(this.value);
        }
    }

    public void ifPresentOrElse(DoubleConsumer doubleConsumer, Runnable runnable) {
        if (this.isPresent) {
            doubleConsumer.accept(this.value);
        } else {
            runnable.run();
        }
    }

    public boolean isPresent() {
        return this.isPresent;
    }

    public boolean isEmpty() {
        return !this.isPresent;
    }

    public final boolean isPresent;

    public double orElse(double other) {
        return this.isPresent ? this.value : other;
    }

    public double getValue() {
        if (this.isPresent) {
            return this.value;
        }
        throw new NoSuchElementException("No value present");
    }

    /**
     * supplier.get() runs only when the instance is empty, and the exception it returns is thrown.
     */
    public <X extends Throwable> double orElseThrow(ValueSupplier<? extends X> supplier) throws X {
        if (this.isPresent) {
            return this.value;
        }
        throw supplier.get();
    }

    /**
     * Gives a DoubleStream with the single value when present and an empty stream otherwise.
     */
    public DoubleStream toOptional() {
        if (this.isPresent) {
            return DoubleStreams.of(this.value);
        }
        return DoubleStreams.empty();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleOptional)) {
            return false;
        }
        DoubleOptional doubleOptional = (DoubleOptional) obj;
        boolean present = this.isPresent;
        if (present && doubleOptional.isPresent) {
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so of(NaN)
            // equals of(NaN) but of(0.0) does not equal of(-0.0).
            if (Double.compare(this.value, doubleOptional.value) != 0) {
                return false;
            }
        } else if (present != doubleOptional.isPresent) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.isPresent) {
            return DoubleMath2.hashDouble(this.value);
        }
        // Every empty instance hashes to 0, which agrees with equals treating them all as equal.
        return 0;
    }

    public String toString() {
        if (this.isPresent) {
            // For example, of(1.5) gives OptionalDouble[1.5].
            return String.format("OptionalDouble[%s]", Double.valueOf(this.value));
        }
        return "OptionalDouble.empty";
    }
}
