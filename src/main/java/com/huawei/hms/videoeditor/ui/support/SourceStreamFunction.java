package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps one source and passes it, together with each input, to the same stream call.
 */
public final class SourceStreamFunction implements ValueMapper {

    public static ValueMapper of(final ValueSupplier2 source) {
        return new SourceStreamFunction(source);
    }

    @Override
    public Object apply(Object input) {
        return java8.util.stream.OooO0O0.Ooooo00(source, input);
    }

    public SourceStreamFunction(final ValueSupplier2 source) {
        super();
        this.source = source;
    }

    /**
     * This is set once in the constructor; the final modifier prevents reassignment.
     */
    public final ValueSupplier2 source;

}
