package com.huawei.hms.videoeditor.ui.support;

public final class SupplierFunction2 implements ErrorMapper {
    public final ValueSupplier supplier;

    public SupplierFunction2(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public static ErrorMapper of(ValueSupplier supplier) {
        return new SupplierFunction2(supplier);
    }

    @Override
    public Object apply(Object default_value) {
        // Each apply asks the supplier from construction for a new value; the argument is not used.
        return supplier.get();
    }
}
