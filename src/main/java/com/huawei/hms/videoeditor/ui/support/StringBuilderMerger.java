/*
 * Appends the right StringBuilder onto the left and returns the left one, so left is changed in
 * place and right keeps its contents.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StringBuilderMerger implements BiTransform
{
    public static final StringBuilderMerger INSTANCE = new StringBuilderMerger();

    public static BiTransform instance()
    {
        return INSTANCE;
    }

    @Override
    public Object apply( Object left, Object right )
    {
        return ((StringBuilder) left).append((StringBuilder) right);
    }
}
