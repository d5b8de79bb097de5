package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps a {@link LongApply} as a {@link LongMapper}.
 */
public final class LongFunctionAdapter implements LongMapper {
    /**
     * The wrapped function is set once at construction and never reassigned.
     */
    public final LongApply function;

    public LongFunctionAdapter(LongApply function) {
        this.function = function;
    }

    /**
     * @param function underlying function.
     *
     * @return newly created {@link LongMapper} instance.
     */
    public static LongMapper of(LongApply function) {
        // Each call allocates a new adapter; no instance is cached or shared.
        return new LongFunctionAdapter(function);
    }

    @Override
    public Object apply(long value) {
        return ((java8.util.stream.o0O0O00.OooO.OooO0o) null).OooOoO0(function, value);
    }
}
