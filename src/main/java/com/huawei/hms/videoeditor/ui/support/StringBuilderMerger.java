package com.huawei.hms.videoeditor.ui.support;

public final class StringBuilderMerger implements BiMapper
{
    public static final StringBuilderMerger INSTANCE = new StringBuilderMerger();

    public static BiMapper instance()
    {
        return INSTANCE;
    }

    @Override
    public Object apply( Object left, Object right )
    {
        // Both arguments must be StringBuilder; any other type throws ClassCastException before
        // the call.
        return java8.util.stream.OooO0O0.OoooO( (java.lang.StringBuilder) left, (java.lang.StringBuilder) right );
    }
}
