/*
 * Supplies static helpers for power-of-two hash tables. They size a table for a capacity and fill
 * ratio, decide when a table should grow, and scramble hash codes.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 哈希工具类
 */
@GwtCompatible
public final class HashHelper {
    public static final long HASH_C1 = -862048943L;
    public static final long HASH_C2 = 461845907L;
    public static final int MAX_CAPACITY = 1 << 30;

    /**
     * 获取计算集合大小
     */
    public static int tableSizeFor(int capacity, double fillRation) {
        // With fill ratio 0.75, capacity 10 gives highestOneBit 8; since 10 > 6, the result
        // doubles to 16. A capacity of 0 or 1 is first raised to 2.
        int tableSize = Math.max(capacity, 2);
        int possibleResult = Integer.highestOneBit(tableSize);
        if (tableSize > (int)(fillRation * possibleResult)) {
            possibleResult <<= 1;
            // Doubling 1<<30 wraps to a negative int, so MAX_CAPACITY is returned in that case.
            return (possibleResult > 0) ? possibleResult : MAX_CAPACITY;
        } else {
            return possibleResult;
        }
    }

    /**
     * 判断是否需要扩容
     * @param size 集合大小
     * @param currentCapacity 当前容量
     * @param fillRatio 填充比例
     * @return true扩容，false不扩容
     */
    public static boolean shouldResize(int size, int currentCapacity, double fillRatio) {
        // Growth stops once currentCapacity reaches MAX_CAPACITY, whatever the size.
        return size > (fillRatio * currentCapacity) && currentCapacity < MAX_CAPACITY;
    }

    public static int smear(int hashCode) {
        // The long products are cut back to their low 32 bits by each int cast.
        return (int) (HASH_C2 * Integer.rotateLeft((int) (hashCode * HASH_C1), 15));
    }

    /**
     * 计算Hash值
     * @param object 数据对象
     * @return Hash值
     */
    public static int hash(@NullableDecl Object object) {
        // A null object hashes to 0, and smear(0) is also 0.
        return smear((object == null) ? 0 : object.hashCode());
    }
}
