/*
 * Adds the first two slots of the right long array into the left array, then returns that changed
 * left array.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayConcatOperator implements BiTransform {

    public static final LongArrayConcatOperator INSTANCE = new LongArrayConcatOperator();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object left, Object right) {
        ((long[]) left)[0] += ((long[]) right)[0];
        ((long[]) left)[1] += ((long[]) right)[1];
        return left;
    }
}
