/*
 * Orders objects by comparing the double each one maps to through the stored function. Raw types
 * let it accept any object that the function can handle.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Ordering comes entirely from Double.compare of the keys the stored key function gives.
 */
public final class KeyComparator2 implements Comparator, Serializable {
    public final java8.util.function.ToDoubleFunction keyFunction;

    public KeyComparator2(final java8.util.function.ToDoubleFunction keyFunction) {
        this.keyFunction = keyFunction;
    }

    public static Comparator of(final java8.util.function.ToDoubleFunction keyFunction) {
        return new KeyComparator2(keyFunction);
    }

    @Override
    public int compare(final Object object1, final Object object2) {
        // Double.compare puts NaN above every other key and -0.0 below 0.0; for example, keys 2.5
        // and 1.0 give a positive result.
        return Double.compare(keyFunction.applyAsDouble(object1), keyFunction.applyAsDouble(object2));
    }
}
