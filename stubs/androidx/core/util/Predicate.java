package androidx.core.util;

/**
 * Stand-in for androidx.core's Predicate (core 1.9 and later; the build keeps core 1.6.0, whose resources
 * Debian's aapt can build): a test of one value, with its and/or/negate combinations.
 */
public interface Predicate<T> {
    boolean test(T t);

    default Predicate<T> and(Predicate<? super T> other) {
        return t -> test(t) && other.test(t);
    }

    default Predicate<T> negate() {
        return t -> !test(t);
    }

    default Predicate<T> or(Predicate<? super T> other) {
        return t -> test(t) || other.test(t);
    }
}
