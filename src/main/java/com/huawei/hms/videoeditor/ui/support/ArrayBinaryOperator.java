/*
 * Lifts a BiTransform to arrays that box one value each, combining only their first slots.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 双目运算符，包装其参数，以处理数组输入
 *
 */
public final class ArrayBinaryOperator implements BiTransform {
    public final BiTransform operator;

    public ArrayBinaryOperator(BiTransform operator) {
        this.operator = operator;
    }

    public static BiTransform of(BiTransform operator) {
        return new ArrayBinaryOperator(operator);
    }

    @Override
    public Object apply(Object t, Object u) {
        Object[] a = (Object[]) t;
        // Writes the result into t's first slot and returns t itself; u is only read.
        a[0] = operator.apply(a[0], ((Object[]) u)[0]);
        return a;
    }
}
