package com.huawei.hms.videoeditor.ui.support;

/**
 * Keeps no state, so the single shared instance can serve every caller.
 */
public final class ObjectUnwrapFunction implements ValueMapper {
    public static final ObjectUnwrapFunction INSTANCE = new ObjectUnwrapFunction();

    public static ValueMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t) {
        return FunctionUtils.identityApply(t);
    }
}
