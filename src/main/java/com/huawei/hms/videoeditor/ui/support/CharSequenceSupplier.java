/*
 * Supplies a new StringJoiner on every get() call, built from the delimiter, prefix and suffix
 * captured at construction, which are stored in first, second and third in that order.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.StringJoiner;

public final class CharSequenceSupplier implements ValueSupplier {
    public final CharSequence first;

    public final CharSequence second;

    public final CharSequence third;

    public CharSequenceSupplier(CharSequence delimiter,
                                 CharSequence prefix, CharSequence suffix) {
        this.first = delimiter;
        this.second = prefix;
        this.third = suffix;
    }

    public static ValueSupplier of(CharSequence delimiter,
                                               CharSequence prefix, CharSequence suffix) {
        return new CharSequenceSupplier(delimiter, prefix, suffix);
    }

    @Override
    public Object get() {
        // Each call hands out its own joiner, so callers never share one; StringJoiner throws
        // NullPointerException here if any of the three values is null, not in this constructor.
        return new StringJoiner(first, second, third);
    }
}
