/*
 * Joins two DoubleConsumers. combine rejects a null argument through Guava checks and then hands
 * off to CompositeDoubleConsumer. acceptBoth passes the value to first, then to second.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

public final class DoubleConsumers {
    public static DoubleConsumer combine(DoubleConsumer first, DoubleConsumer second) {
        Preconditions.checkNotNull(first);
        Preconditions.checkNotNull(second);
        return CompositeDoubleConsumer.combine(first, second);
    }

    public static void acceptBoth(DoubleConsumer first, DoubleConsumer second, double value) {
        first.accept(value);
        second.accept(value);
    }
}
