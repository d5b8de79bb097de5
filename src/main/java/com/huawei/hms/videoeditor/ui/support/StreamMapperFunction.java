/*
 * Shared stateless mapper that casts its argument to java8.util.stream.OooO0O0.OooO00o and returns
 * OooO0O0.o00Oo0 applied to it.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamMapperFunction implements ValueMapper {
    public static final StreamMapperFunction INSTANCE = new StreamMapperFunction();

    public static ValueMapper instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object stream) {
        return java8.util.stream.OooO0O0.o00Oo0((java8.util.stream.OooO0O0.OooO00o) stream);
    }
}
