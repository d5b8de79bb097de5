/*
 * Singleton supplier whose get returns what java8.util.stream.OooO0O0.o000OOo produces, calling it
 * again on every request.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ResultSupplierImpl implements ValueSupplier2 {

    public static final ResultSupplierImpl instance = new ResultSupplierImpl();

    public static ValueSupplier2 getInstance() {
        return instance;
    }

    @Override
    public Object get() {
        return java8.util.stream.OooO0O0.o000OOo();
    }
}
