package com.huawei.hms.videoeditor.ui.support;

public final class SupplierFunction2 implements ValueMapper {
    public final ValueSupplier2 supplier;

    public SupplierFunction2(ValueSupplier2 supplier) {
        this.supplier = supplier;
    }

    public static ValueMapper of(ValueSupplier2 supplier) {
        return new SupplierFunction2(supplier);
    }

    @Override
    public Object apply(Object default_value) {
        // Passes the supplier from construction together with the unchanged argument, with no cast
        // here.
        return java8.util.stream.OooO0O0.OoooOoO(supplier, default_value);
    }
}
