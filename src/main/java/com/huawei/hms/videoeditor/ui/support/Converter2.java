/*
 * Two-way mapping between a value of type D and a parameter of type P.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Converter2<P, D> {
    public P convertForward(D value);
    public D convertBackward(P parameter);
}
