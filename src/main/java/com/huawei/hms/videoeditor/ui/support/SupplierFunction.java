package com.huawei.hms.videoeditor.ui.support;

public final class SupplierFunction implements ErrorMapper {
    public final ValueSupplier supplier;

    public SupplierFunction(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public static ErrorMapper of(ValueSupplier supplier) {
        return new SupplierFunction(supplier);
    }

    @Override
    public Object apply(Object t) {
        // Each apply asks the stored supplier for a new value; t is not used and nothing is kept.
        return supplier.get();
    }
}
