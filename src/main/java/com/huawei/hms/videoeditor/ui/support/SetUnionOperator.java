/*
 * Unions two sets by adding the smaller one into the larger and returning the larger, which is
 * changed in place. With sizes 2 and 5 the second set grows, and with equal sizes the first set
 * does.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Set;

public final class SetUnionOperator implements BiTransform {
    public static final SetUnionOperator mSetUnionOperator = new SetUnionOperator();

    public static BiTransform instance() {
        return mSetUnionOperator;
    }

    @Override
    public Object apply(Object firstSet, Object secondSet) {
        Set left = (Set) firstSet;
        Set right = (Set) secondSet;
        if (left.size() < right.size()) {
            right.addAll(left);
            return right;
        }
        left.addAll(right);
        return left;
    }
}
