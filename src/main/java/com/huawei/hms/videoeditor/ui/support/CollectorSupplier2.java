/*
 * Singleton ValueSupplier whose get builds a new OooOOO0.OooO0O0.OooO00o on each call, so callers
 * never share the returned object.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.OooOOO0;

public final class CollectorSupplier2 implements ValueSupplier {
    public static final CollectorSupplier2 INSTANCE = new CollectorSupplier2();

    public static ValueSupplier getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new OooOOO0.OooO0O0.OooO00o();
    }
}
