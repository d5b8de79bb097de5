package com.huawei.hms.videoeditor.ui.support;

public final class SupplierFunction implements ValueMapper {
    public final ValueSupplier2 supplier;

    public SupplierFunction(ValueSupplier2 supplier) {
        this.supplier = supplier;
    }

    public static ValueMapper of(ValueSupplier2 supplier) {
        return new SupplierFunction(supplier);
    }

    @Override
    public Object apply(Object t) {
        // Each apply hands the stored supplier and t to the helper; nothing is kept between calls.
        return java8.util.stream.OooO0O0.Ooooo0o(supplier, t);
    }
}
