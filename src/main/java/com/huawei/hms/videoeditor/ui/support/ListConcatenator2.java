package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/**
 * Stateless shared instance. Both arguments must be List instances, or the cast throws.
 */
public final class ListConcatenator2 implements BiMapper {
    public static final ListConcatenator2 INSTANCE = new ListConcatenator2();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return java8.util.stream.OooO0O0.o0000O00((List) obj, (List) obj2);
    }
}
