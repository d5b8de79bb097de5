/*
 * Orders two objects by the first comparator and asks the second only when the first reports them
 * equal, which gives a two-level sort key; neither comparator is null-checked, so a null one fails
 * only when compare runs.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

public final class ChainedComparator implements Comparator, Serializable {
    public final Comparator firstComparator;
    public final Comparator secondComparator;

    public ChainedComparator(Comparator firstComparator, Comparator secondComparator) {
        this.firstComparator = firstComparator;
        this.secondComparator = secondComparator;
    }

    public static Comparator of(Comparator firstComparator, Comparator secondComparator) {
        return new ChainedComparator(firstComparator, secondComparator);
    }

    @Override
    public int compare(Object left, Object right) {
        int result = firstComparator.compare(left, right);
        // A nonzero first result wins outright; for example if the first returns 0 and the second
        // returns -3, compare returns -3.
        return result != 0 ? result : secondComparator.compare(left, right);
    }
}
