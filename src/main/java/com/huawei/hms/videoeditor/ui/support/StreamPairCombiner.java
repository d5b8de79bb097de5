/*
 * Shared, stateless BiMapper whose apply casts both arguments to one stream type and wraps them in
 * a new combined object, failing with ClassCastException on other types.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamPairCombiner implements BiMapper {
    public static final StreamPairCombiner INSTANCE = new StreamPairCombiner();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object left, Object right) {
        return new java8.util.stream.o0O0O00.OooOO0.OooO00o((java8.util.stream.oo000o.OooO0O0) left,
                (java8.util.stream.oo000o.OooO0O0) right);
    }
}
