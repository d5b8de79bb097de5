/*
 * Interface with add(long), increment() and sum() returning long; no implementation.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
@GwtCompatible
public interface LongAccumulator {
    void add(long x);

    void increment();

    long sum();
}
