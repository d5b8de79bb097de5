package com.huawei.hms.videoeditor.ui.support;

/**
 * {@link ErrorMapper} that hands an {@code int[]} to the java8 stream helper.
 */
public final class IntArrayToStream implements ErrorMapper {
    public static final IntArrayToStream INSTANCE = new IntArrayToStream();

    @Override
    public Object apply(Object array) {
        // The cast throws ClassCastException when the argument is anything other than an int
        // array.
        return ((int[]) array)[0];
    }

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }
}
