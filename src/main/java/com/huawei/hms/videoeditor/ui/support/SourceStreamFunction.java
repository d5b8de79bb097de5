package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps one source and answers each input with a new value from it.
 */
public final class SourceStreamFunction implements ErrorMapper {

    public static ErrorMapper of(final ValueSupplier source) {
        return new SourceStreamFunction(source);
    }

    @Override
    public Object apply(Object input) {
        return source.get();
    }

    public SourceStreamFunction(final ValueSupplier source) {
        super();
        this.source = source;
    }

    /**
     * This is set once in the constructor; the final modifier prevents reassignment.
     */
    public final ValueSupplier source;

}
