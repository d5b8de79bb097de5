package com.huawei.hms.videoeditor.ui.support;

import java.util.StringJoiner;

public final class CharSequenceSupplier implements ValueSupplier {
    public final CharSequence first;

    public final CharSequence second;

    public final CharSequence third;

    public CharSequenceSupplier(CharSequence systemErrorMapperTwo,
                                 CharSequence charSequence, CharSequence charSequence2) {
        this.first = systemErrorMapperTwo;
        this.second = charSequence;
        this.third = charSequence2;
    }

    public static ValueSupplier of(CharSequence systemErrorMapperTwo,
                                               CharSequence charSequence, CharSequence charSequence2) {
        return new CharSequenceSupplier(systemErrorMapperTwo, charSequence, charSequence2);
    }

    @Override
    public Object get() {
        return new StringJoiner(first, second, third);
    }
}
