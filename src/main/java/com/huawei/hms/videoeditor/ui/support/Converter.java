/*
 * Converts values between two types in both directions. Callers reach the forward direction
 * through convert, apply or convertForward, and the backward direction through convertBackward;
 * when handleNulls is set, these map null to null and reject a null result from doForward or
 * doBackward. ReverseConverter and ConverterChain override the convert methods and delegate to the
 * converters they hold, while FunctionConverter and Identity supply doForward and doBackward.
 * reverse2 builds a ReverseConverter once and keeps it in reverseCache, and convertAll wraps an
 * iterable so its elements are converted lazily as it is iterated.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtCompatible;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.MonotonicNonNullDecl;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public abstract class Converter<A, B> implements ValueTransform<A, B> {
    /**
     * When true, null input returns null without calling doForward or doBackward, and a null
     * result from them throws NullPointerException; when false, both calls pass straight through,
     * null included.
     */
    public final boolean handleNulls;

    /**
     * Filled by the first reverse2 call and not cleared after that. Being transient, it is empty
     * after deserialization and is rebuilt by the next reverse2 call.
     */
    @LazyInit
    @MonotonicNonNullDecl
    public transient Converter<B, A> reverseCache;

    public Converter() {
        this(true);
    }

    public Converter(boolean handleNulls) {
        this.handleNulls = handleNulls;
    }

    /**
     * Backward hook for subclasses; with handleNulls true it only ever receives non-null input and
     * must not return null.
     */
    @ModifierCheck
    public abstract A doBackward(B b);

    /**
     * Forward hook with the same null contract as doBackward.
     */
    @ModifierCheck
    public abstract B doForward(A a);

    @NullableDecl
    @CanIgnoreReturnValue
    public final B convert(@NullableDecl A a) {
        // Final, so subclasses change forward behavior by overriding convertForward instead, as
        // ReverseConverter and ConverterChain do.
        return convertForward(a);
    }

    @NullableDecl
    public B convertForward(@NullableDecl A a) {
        if (!handleNulls) {
            return doForward(a);
        }
        // Example: with handleNulls true, convertForward(null) returns null and doForward is never
        // called.
        if (a == null) {
            return null;
        }
        // A non-null input that doForward maps to null fails here with NullPointerException
        // instead of passing null on.
        return Preconditions.checkNotNull(doForward(a));
    }

    @NullableDecl
    public A convertBackward(@NullableDecl B b) {
        if (!handleNulls) {
            return doBackward(b);
        }
        if (b == null) {
            return null;
        }
        return Preconditions.checkNotNull(doBackward(b));
    }

    @CanIgnoreReturnValue
    public Iterable<B> convertAll(final Iterable<? extends A> iterable) {
        // A null source fails at once with the message "fromIterable". Nothing is converted at
        // this point: each element goes through convert only when an iterator of the returned
        // iterable yields it.
        Preconditions.checkNotNull(iterable, "fromIterable");
        return new ConvertingIterable(this, iterable);
    }

    public <C> Converter<A, C> composeWith(Converter<B, C> converter) {
        // In the chain this converter runs first going forward and last going backward.
        return new ConverterChain(this, Preconditions.checkNotNull(converter));
    }

    public final <C> Converter<A, C> andThen2(Converter<B, C> converter) {
        // Routes through composeWith, so overrides of it, such as Identity's, apply here too.
        return composeWith(converter);
    }

    @Override
    @Deprecated
    @NullableDecl
    @CanIgnoreReturnValue
    public final B apply(@NullableDecl A a) {
        // Same result as convert; it lets a Converter stand wherever a ValueTransform is expected.
        return convert(a);
    }

    @Override
    public boolean equals(@NullableDecl Object obj) {
        // Only the same instance is equal unless a subclass overrides this, as ReverseConverter,
        // FunctionConverter and ConverterChain do.
        return super.equals(obj);
    }

    @CanIgnoreReturnValue
    public Converter<B, A> reverse2() {
        // Reads the field once into a local, so the null check and the return see the same value.
        Converter<B, A> converter = this.reverseCache;
        if (converter != null) {
            return converter;
        }
        // After the first call every call returns this same object, and because
        // ReverseConverter.reverse2 returns its original, c.reverse2().reverse2() is c itself.
        converter = new ReverseConverter(this);
        this.reverseCache = converter;
        return converter;
    }

    public static <A, B> Converter<A, B> from(ValueTransform<? super A, ? extends B> forwardFunction, ValueTransform<? super B, ? extends A> backwardFunction) {
        // FunctionConverter null-checks both functions in its constructor, so a null function
        // fails here and not at the first conversion.
        return new FunctionConverter(forwardFunction, backwardFunction);
    }

    public static <T> Converter<T, T> identity() {
        // Every T gets the same shared instance; reversing or composing it adds no wrapper.
        return Identity.INSTANCE;
    }

    /**
     * Swaps directions by delegating to the wrapped converter, whose own handleNulls governs null
     * handling. The doForward and doBackward overrides are not reached through the convert
     * methods, since those are overridden here.
     */
    public static final class ReverseConverter<A, B> extends Converter<B, A> implements Serializable {
        private static final long serialVersionUID = 0;
        public final Converter<A, B> original;

        public ReverseConverter(Converter<A, B> converter) {
            this.original = converter;
        }

        @Override
        public A doForward(B b) {
            throw new AssertionError();
        }

        @Override
        public B doBackward(A a) {
            throw new AssertionError();
        }

        @Override
        @NullableDecl
        public A convertForward(@NullableDecl B b) {
            return this.original.convertBackward(b);
        }

        @Override
        @NullableDecl
        public B convertBackward(@NullableDecl A a) {
            return this.original.convertForward(a);
        }

        @Override
        public Converter<A, B> reverse2() {
            // Reversing twice gives back the wrapped converter itself, not a new wrapper.
            return this.original;
        }

        @Override
        public boolean equals(@NullableDecl Object obj) {
            if (!(obj instanceof ReverseConverter)) {
                return false;
            }
            return this.original.equals(((ReverseConverter) obj).original);
        }

        @Override
        public int hashCode() {
            // The bitwise complement sets the hash apart from the wrapped converter's: a hash of 5
            // becomes -6.
            return ~this.original.hashCode();
        }

        @Override
        public String toString() {
            return this.original + ".reverse()";
        }
    }

    /**
     * Adapts a pair of ValueTransforms; equality and hash depend on both functions, in order.
     */
    public static final class FunctionConverter<A, B> extends Converter<A, B> implements Serializable {
        public final ValueTransform<? super A, ? extends B> forwardFunction;
        public final ValueTransform<? super B, ? extends A> backwardFunction;

        public FunctionConverter(ValueTransform forwardFunction, ValueTransform backwardFunction, ConvertingIterable convertingIterable) {
            this(forwardFunction, backwardFunction);
        }

        public FunctionConverter(ValueTransform<? super A, ? extends B> forwardFunction, ValueTransform<? super B, ? extends A> backwardFunction) {
            // Both functions are required, so a FunctionConverter never holds a null function.
            this.forwardFunction = Preconditions.checkNotNull(forwardFunction);
            this.backwardFunction = Preconditions.checkNotNull(backwardFunction);
        }

        @Override
        public B doForward(A a) {
            return this.forwardFunction.apply(a);
        }

        @Override
        public A doBackward(B b) {
            return this.backwardFunction.apply(b);
        }

        @Override
        public boolean equals(@NullableDecl Object obj) {
            if (!(obj instanceof FunctionConverter)) {
                return false;
            }
            FunctionConverter functionConverter = (FunctionConverter) obj;
            if (!(this.forwardFunction.equals(functionConverter.forwardFunction) && this.backwardFunction.equals(functionConverter.backwardFunction))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: function hashes 2 and 3 give 2*31+3 = 65, while the swapped pair gives
            // 3*31+2 = 95, so order counts.
            return (this.forwardFunction.hashCode() * 31) + this.backwardFunction.hashCode();
        }

        @Override
        public String toString() {
            return "Converter.from(" + this.forwardFunction + ", " + this.backwardFunction + ")";
        }
    }

    public static final class Identity<T> extends Converter<T, T> implements Serializable {
        /**
         * The single shared instance, returned by identity() for every type argument.
         */
        public static final Identity INSTANCE = new Identity<>();
        private static final long serialVersionUID = 0;

        @Override
        public T doForward(T t) {
            return t;
        }

        @Override
        public T doBackward(T t) {
            return t;
        }

        /**
         * Deserialization yields the shared instance, so identity converters stay one object.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public <S> Converter<T, S> composeWith(Converter<T, S> converter) {
            // Identity first changes nothing, so the other converter is returned unwrapped.
            return Preconditions.checkNotNull(converter, "otherConverter");
        }

        @Override
        public Identity<T> reverse2() {
            // Identity is its own reverse, so no ReverseConverter is built.
            return this;
        }

        @Override
        public String toString() {
            return "Converter.identity()";
        }
    }

    /**
     * The chain's own handleNulls is not consulted: each stage applies its own null rules in turn.
     */
    public static final class ConverterChain<A, B, C> extends Converter<A, C> implements Serializable {
        private static final long serialVersionUID = 0;
        public final Converter<A, B> first;
        public final Converter<B, C> second;

        public ConverterChain(Converter<A, B> first, Converter<B, C> second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public C doForward(A a) {
            throw new AssertionError();
        }

        @Override
        public A doBackward(C c) {
            throw new AssertionError();
        }

        @Override
        @NullableDecl
        public C convertForward(@NullableDecl A a) {
            // Example: with first mapping String to Integer and second Integer to Long, a String
            // becomes an Integer, then a Long; backward undoes second before first.
            return this.second.convertForward(this.first.convertForward(a));
        }

        @Override
        @NullableDecl
        public A convertBackward(@NullableDecl C c) {
            return this.first.convertBackward(this.second.convertBackward(c));
        }

        @Override
        public boolean equals(@NullableDecl Object obj) {
            if (!(obj instanceof ConverterChain)) {
                return false;
            }
            ConverterChain converterChain = (ConverterChain) obj;
            if (!(this.first.equals(converterChain.first) && this.second.equals(converterChain.second))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Order-sensitive like FunctionConverter: swapping first and second usually changes
            // the hash.
            return (this.first.hashCode() * 31) + this.second.hashCode();
        }

        @Override
        public String toString() {
            return this.first + ".andThen(" + this.second + ")";
        }
    }
}
