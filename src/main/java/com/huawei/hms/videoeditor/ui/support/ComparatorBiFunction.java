package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

/**
 * Adapts a Comparator to BiMapper. apply passes the comparator and both arguments to
 * ComparatorUtils.max.
 */
public final class ComparatorBiFunction implements BiMapper {

    public static BiMapper wrap(Comparator comparator) {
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
