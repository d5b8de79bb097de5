package com.huawei.hms.videoeditor.ui.support;

/**
 * {@link ValueMapper} that hands an {@code int[]} to the java8 stream helper.
 */
public final class IntArrayToStream implements ValueMapper {
    public static final IntArrayToStream INSTANCE = new IntArrayToStream();

    @Override
    public Object apply(Object array) {
        // The cast throws ClassCastException when the argument is anything other than an int
        // array.
        return java8.util.stream.OooO0O0.o000000o((int[]) array);
    }

    public static ValueMapper getInstance() {
        return INSTANCE;
    }
}
