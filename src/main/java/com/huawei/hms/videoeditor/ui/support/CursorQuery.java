/*
 * Builds a query over a DAO from raw SQL and string parameters, then runs it against the DAO's
 * database in several forms: a full list, a lazy list with or without entity caching, a cursor
 * iterator, or a single entity. The static factories turn argument objects into strings and pass
 * them through the nested builder, which creates each query with its own cloned copy of the
 * initial parameter values and a fixed limit and offset. The run methods that open a cursor call
 * checkState first and then rawQuery with the current parameters. The Rx wrappers are created on
 * first request and reused after that.
 */
package com.huawei.hms.videoeditor.ui.support;
import org.greenrobot.greendao.annotation.apihint.Experimental;
import org.greenrobot.greendao.query.LazyList;
import org.greenrobot.greendao.rx.RxQuery;
import org.greenrobot.greendao.AbstractDao;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

import rx.schedulers.Schedulers;

public class CursorQuery<T> extends QueryBase<T> {
    public final QueryBuilder<T> builder;
    public volatile RxQuery<T> rxIoQuery;
    public volatile RxQuery<T> rxQuery;

    public static final class QueryBuilder<T2> extends QueryBuilderBase<T2, CursorQuery<T2>> {
        public final int limit;
        public final int offset;

        public QueryBuilder(AbstractDao<T2, ?> abstractDao, String str, String[] strArr, int i, int i2) {
            super(abstractDao, str, strArr);
            this.limit = i;
            this.offset = i2;
        }

        @Override
        public CursorQuery<T2> createQuery() {
            // The initial values are cloned, so setting a parameter on one created query does not
            // change the builder's array or any other query built from it.
            return new CursorQuery<>(this, this.dao, this.sql, (String[]) this.initialValues.clone(), this.limit, this.offset);
        }
    }

    public CursorQuery(QueryBuilder<T> queryBuilder, AbstractDao<T, ?> abstractDao, String str, String[] strArr, int i, int i2) {
        super(abstractDao, str, strArr, i, i2);
        this.builder = queryBuilder;
    }

    public static <T2> CursorQuery<T2> createUnlimited(AbstractDao<T2, ?> abstractDao, String str, Object[] objArr) {
        // Passes -1 for both limit and offset and otherwise takes the same path as
        // createWithLimit.
        return createWithLimit(abstractDao, str, objArr, -1, -1);
    }

    public static <T2> CursorQuery<T2> createWithLimit(AbstractDao<T2, ?> abstractDao, String str, Object[] objArr, int i, int i2) {
        // The arguments are converted to strings by QueryArgs.toStringArray before the builder
        // sees them.
        return (CursorQuery<T2>) new QueryBuilder<>(abstractDao, str, QueryArgs.toStringArray(objArr), i, i2).build();
    }

    @Override
    public CursorQuery<T> setBooleanParameter(int i, Boolean bool) {
        // The override only narrows the return type, so chained setter calls keep the CursorQuery
        // type.
        return (CursorQuery) super.setBooleanParameter(i, bool);
    }

    @Override
    public CursorQuery<T> setParameter(int i, Object obj) {
        return (CursorQuery) super.setParameter(i, obj);
    }

    @Override
    public CursorQuery<T> setDateParameter(int i, Date date) {
        return (CursorQuery) super.setDateParameter(i, date);
    }

    @Experimental
    public RxQuery<T> rx() {
        // Created on the first call and reused afterwards; it uses RxQuery's default scheduler.
        if (this.rxQuery == null) {
            this.rxQuery = new RxQuery<>(this);
        }
        return this.rxQuery;
    }

    @Experimental
    public RxQuery<T> rxIo() {
        if (this.rxIoQuery == null) {
            // This wrapper is kept apart from the one returned by rx() because it is bound to the
            // io scheduler.
            this.rxIoQuery = new RxQuery<>(this, Schedulers.io());
        }
        return this.rxIoQuery;
    }

    public CursorQuery<T> copy() {
        // The copy is made by the builder that created this query.
        return this.builder.copyQuery(this);
    }

    public LazyList<T> iterable() {
        checkState();
        Cursor cursor = this.dao.getDatabase().rawQuery(this.sql, this.parameters);
        // Passing false means loaded entities are not cached in the list.
        return new LazyList<>(this.daoAccess, cursor, false);
    }

    public LazyList<T> cachedIterable() {
        checkState();
        Cursor cursor = this.dao.getDatabase().rawQuery(this.sql, this.parameters);
        // Passing true caches each entity in the list once it is loaded.
        return new LazyList<>(this.daoAccess, cursor, true);
    }

    public List<T> list() {
        checkState();
        Cursor cursor = this.dao.getDatabase().rawQuery(this.sql, this.parameters);
        // Every matching row is loaded into the returned list at once.
        return this.daoAccess.loadList(cursor);
    }

    public CloseableListIterator<T> observable() {
        // The iterator comes from a non-cached lazy list over an open cursor, so the caller should
        // close it when done.
        return iterable().cursorIterator();
    }

    public T unique() {
        checkState();
        Cursor cursor = this.dao.getDatabase().rawQuery(this.sql, this.parameters);
        // When no row matches, this returns null, and uniqueOrThrow relies on that.
        return this.daoAccess.loadUnique(cursor);
    }

    public T uniqueOrThrow() {
        T unique = unique();
        // A null result counts as no match and leads to the DaoException below.
        if (unique != null) {
            return unique;
        }
        throw new DaoException("No entity found for query");
    }
}
