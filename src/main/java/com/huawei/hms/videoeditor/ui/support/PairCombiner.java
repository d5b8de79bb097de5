/*
 * Shares one BiMapper whose apply casts both arguments and builds a new OooO0O0 from them.
 * Arguments of any other type throw ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PairCombiner implements BiMapper {
    public static final PairCombiner INSTANCE = new PairCombiner();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return new java8.util.stream.o0O0O00.OooOO0.OooO0O0((java8.util.stream.oo000o.OooO0OO) obj,
                (java8.util.stream.oo000o.OooO0OO) obj2);
    }
}
