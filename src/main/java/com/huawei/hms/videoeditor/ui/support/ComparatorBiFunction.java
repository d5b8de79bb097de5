package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

/**
 * Adapts a Comparator to BiTransform. apply passes the comparator and both arguments to
 * ComparatorUtils.max.
 */
public final class ComparatorBiFunction implements BiTransform {

    public static BiTransform wrap(Comparator comparator) {
        return new ComparatorBiFunction(comparator);
    }

    public final Comparator comparator;

    public ComparatorBiFunction(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public Object apply(Object t, Object u) {
        return ComparatorUtils.max(comparator, t, u);
    }

}
