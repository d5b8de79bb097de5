/*
 * Shared stateless mapper that casts its argument to OooO0O0$1OooO0O0_ and returns its OooO0OO
 * result; other types throw ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.OooO0O0$1OooO0O0_;

public final class StreamUnwrapper implements ValueMapper {
    public static final StreamUnwrapper INSTANCE = new StreamUnwrapper();

    public static ValueMapper instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object stream) {
        return ((OooO0O0$1OooO0O0_) stream).OooO0OO();
    }
}
