package com.huawei.hms.videoeditor.ui.support;

/**
 * 双目运算符，包装其参数，以处理数组输入
 *
 */
public final class ArrayBinaryOperator implements BiMapper {
    public final BiMapper operator;

    public ArrayBinaryOperator(BiMapper operator) {
        this.operator = operator;
    }

    public static BiMapper of(BiMapper operator) {
        return new ArrayBinaryOperator(operator);
    }

    @Override
    public Object apply(Object t, Object u) {
        // Both arguments must be object arrays or null; primitive arrays such as int[] throw
        // ClassCastException here.
        return java8.util.stream.OooO0O0.o00o0O(operator, (Object[]) t, (Object[]) u);
    }
}
