package com.huawei.hms.videoeditor.ui.support;

public final class CharSequenceSupplier implements ValueSupplier2 {
    public final CharSequence first;

    public final CharSequence second;

    public final CharSequence third;

    public CharSequenceSupplier(CharSequence systemErrorMapperTwo,
                                 CharSequence charSequence, CharSequence charSequence2) {
        this.first = systemErrorMapperTwo;
        this.second = charSequence;
        this.third = charSequence2;
    }

    public static ValueSupplier2 of(CharSequence systemErrorMapperTwo,
                                               CharSequence charSequence, CharSequence charSequence2) {
        return new CharSequenceSupplier(systemErrorMapperTwo, charSequence, charSequence2);
    }

    @Override
    public Object get() {
        return java8.util.stream.OooO0O0.OoooOO0(first, second, third);
    }
}
