package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps a {@link java8.util.function.LongFunction} as a {@link LongMapper2}.
 */
public final class LongFunctionAdapter implements LongMapper2 {
    /**
     * The wrapped function is set once at construction and never reassigned.
     */
    public final java8.util.function.LongFunction function;

    public LongFunctionAdapter(java8.util.function.LongFunction function) {
        this.function = function;
    }

    /**
     * @param function underlying function.
     *
     * @return newly created {@link LongMapper2} instance.
     */
    public static LongMapper2 of(java8.util.function.LongFunction function) {
        // Each call allocates a new adapter; no instance is cached or shared.
        return new LongFunctionAdapter(function);
    }

    @Override
    public Object apply(long value) {
        return function.apply(value);
    }
}
