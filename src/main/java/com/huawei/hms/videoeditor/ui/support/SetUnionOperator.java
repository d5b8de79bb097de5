package com.huawei.hms.videoeditor.ui.support;

import java.util.Set;

/**
 * One shared stateless instance serves all callers.
 */
public final class SetUnionOperator implements BiMapper {
    public static final SetUnionOperator mSetUnionOperator = new SetUnionOperator();

    public static BiMapper instance() {
        return mSetUnionOperator;
    }

    @Override
    public Object apply(Object firstSet, Object secondSet) {
        // Both arguments must be Sets, or the casts throw.
        return java8.util.stream.OooO0O0.o0000O0((Set) firstSet, (Set) secondSet);
    }
}
