/*
 * A singleton mapper that turns a StringBuilder into a String holding its current contents.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ToStringFunction implements ErrorMapper {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object x) {
        // Any argument that is not a StringBuilder throws ClassCastException, and a null argument
        // throws NullPointerException.
        return ((StringBuilder) x).toString();
    }
}
