/*
 * Singleton ErrorMapper whose apply passes its argument to FunctionUtils.identityValue and returns
 * that call's result.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ObjectUnwrapFunction implements ErrorMapper {
    public static final ObjectUnwrapFunction INSTANCE = new ObjectUnwrapFunction();

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t) {
        return FunctionUtils.identityValue(t);
    }
}
