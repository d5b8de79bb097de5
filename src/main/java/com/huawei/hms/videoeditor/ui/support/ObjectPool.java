package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A pool of Offerables that caps the number of retained instances.
 */
public abstract class ObjectPool<T extends Offerable> {

    public static final int POOL_CAPACITY = 20;

    public final Queue<T> pool;

    public ObjectPool() {
        this.pool = newQueue(POOL_CAPACITY);
    }

    /**
     * Returns a reusable instance from the pool or creates a new one.
     */
    public T acquire() {
        // poll returns null on an empty pool, so a new instance is created instead.
        T result = pool.poll();
        return result != null ? result : create();
    }

    /**
     * Returns the given object instance to the pool if capacity allows.
     */
    public void release(T instance) {
        // ArrayDeque grows past its initial capacity, so only this check caps the pool at 20.
        // Extra instances are dropped, and a null instance makes ArrayDeque throw.
        if (pool.size() < POOL_CAPACITY) {
            pool.offer(instance);
        }
    }

    public abstract T create();

    public static <T> Queue<T> newQueue(int capacity) {
        return new ArrayDeque<>(capacity);
    }
}
