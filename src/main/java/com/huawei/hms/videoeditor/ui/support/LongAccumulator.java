package com.huawei.hms.videoeditor.ui.support;

/**
 * Contract with add, increment and sum; it holds no state itself.
 */
@ApiCompatibility
public interface LongAccumulator {
    void add(long x);

    void increment();

    long sum();
}
