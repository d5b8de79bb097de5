/*
 * Hands each thread its own query built by createQuery, so the thread checks in QueryArgs hold.
 * Queries are cached per thread id under weak references, letting a query that no thread still
 * uses be garbage-collected, and a reused query has its parameters reset to initialValues.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import org.greenrobot.greendao.AbstractDao;

/**
 * Makes one query a thread from the same SQL and initial values (see {@link Query.QueryBuilder}).
 */
public abstract class QueryBuilderBase<T, Q extends QueryArgs<T>> {
    public final AbstractDao<T, ?> dao;
    public final String sql;
    public final String[] initialValues;
    public final Map<Long, WeakReference<Q>> queriesForThreads = new HashMap<>();

    public QueryBuilderBase(AbstractDao<T, ?> dao, String sql, String[] initialValues) {
        this.dao = dao;
        this.sql = sql;
        this.initialValues = initialValues;
    }

    public abstract Q createQuery();

    public Q buildForCurrentThread() {
        long threadId = Thread.currentThread().getId();
        // Guarded because several threads may build at once and HashMap is not thread-safe.
        synchronized (queriesForThreads) {
            WeakReference<Q> reference = queriesForThreads.get(threadId);
            Q query = reference != null ? reference.get() : null;
            if (query == null) {
                query = createQuery();
                queriesForThreads.put(threadId, new WeakReference<>(query));
            } else {
                // Copies only initialValues.length entries, so parameters must be at least that
                // long.
                System.arraycopy(initialValues, 0, query.parameters, 0, initialValues.length);
            }
            return query;
        }
    }

    public Q forCurrentThread(Q query) {
        // A query from another thread is never handed over; the caller gets this thread's own.
        if (Thread.currentThread() != query.ownerThread) {
            return buildForCurrentThread();
        }
        System.arraycopy(initialValues, 0, query.parameters, 0, initialValues.length);
        return query;
    }
}
