/*
 * Declares a single operation that combines two long inputs into one long result.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface LongCombiner {

    long applyAsLong(long f, long s);
}
