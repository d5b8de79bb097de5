/*
 * Shared, stateless consumer that appends its second argument to its first. The builder must be a
 * StringBuilder and the value a CharSequence, or the casts throw ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StringBuilderAccumulator implements PairConsumer {
    public static final StringBuilderAccumulator instance = new StringBuilderAccumulator();

    public static PairConsumer getInstance() {
        return instance;
    }

    @Override
    public void accept(Object builder, Object value) {
        final StringBuilder sb = ((StringBuilder) builder);
        sb.append((CharSequence) value);
    }
}
