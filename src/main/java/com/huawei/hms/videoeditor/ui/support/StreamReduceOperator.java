/*
 * Singleton BiMapper that casts both arguments to java8.util.stream.OooO0O0.OooO00o and returns
 * OooO0O0.o00O0O applied to them. An argument of another type throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamReduceOperator implements BiMapper {
    public static final StreamReduceOperator INSTANCE = new StreamReduceOperator();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t, Object u) {
        return java8.util.stream.OooO0O0.o00O0O((java8.util.stream.OooO0O0.OooO00o) t, (java8.util.stream.OooO0O0.OooO00o) u);
    }
}
