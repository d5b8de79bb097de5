/*
 * Runs a count SQL query through a greenDAO DAO's database and checks that the result is a single
 * row with a single column. Queries are made through the nested QueryBuilder, which gives each new
 * Query its own clone of the initial parameter array. The create method builds one through
 * buildForCurrentThread, and copy passes this query to the builder's forCurrentThread. The
 * parameter setters only narrow the return type to Query so calls can be chained.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.AbstractDao;

import android.database.Cursor;

import java.util.Date;

import org.greenrobot.greendao.DaoException;

/**
 * 支持计数的查询
 *
 */
public class Query<T> extends QueryArgs<T>
{
    public final QueryBuilder<T> builder;

    /**
     * 创建查询对象
     * @param dao Dao对象
     * @param sql sql查询语句
     * @param initialValues 查询参数
     * @param <T2> 泛型类型
     * @return 查询对象
     */
    public static <T2> Query<T2> create(AbstractDao<T2, ?> dao, String sql, Object[] initialValues)
    {
        // Converts the values with toStringArray, wraps them in a new builder and returns that
        // builder's query for the calling thread.
        return (new QueryBuilder<T2>(dao, sql, toStringArray(initialValues))).buildForCurrentThread();
    }

    public Query(QueryBuilder<T> builder, AbstractDao<T, ?> dao, String sql, String[] initialValues)
    {
        super(dao, sql, initialValues);
        this.builder = builder;
    }

    /**
     * 设置query查询参数
     * @param index 添加的参数位置
     * @param newValue 添加的参数
     * @return 查询对象
     */
    @Override
    public Query<T> setBooleanParameter(int index, Boolean newValue)
    {
        // Casting the parent's result to Query lets setter calls chain without a cast at the call
        // site.
        return (Query<T>) super.setBooleanParameter(index, newValue);
    }

    /**
     * 获取查询的个数
     * @return 查询的个数
     */
    public long count()
    {
        // The thread check comes before the database is touched.
        checkThread();
        Cursor cursor = dao.getDatabase().rawQuery(sql, parameters);
        try
        {
            // The count SQL must yield exactly one row with one column. No rows, extra rows or
            // extra columns each throw DaoException.
            if (!cursor.moveToNext())
                throw new DaoException("No result for count");
            if (!cursor.isLast())
                throw new DaoException("Unexpected row count: " + cursor.getCount());
            if (cursor.getColumnCount() != 1)
                throw new DaoException("Unexpected column count: " + cursor.getColumnCount());
            return cursor.getLong(0);
        }
        finally
        {
            // Closing in finally releases the cursor on both the return and every thrown
            // DaoException.
            cursor.close();
        }
    }

    /**
     * 复制查询对象
     * @return 复制查询的对象
     */
    public Query<T> copy()
    {
        return builder.forCurrentThread(this);
    }

    @Override
    public Query<T> setParameter(int index, Object newValue)
    {
        return (Query<T>) super.setParameter(index, newValue);
    }

    @Override
    public Query<T> setDateParameter(int index, Date newValue)
    {
        return (Query<T>) super.setDateParameter(index, newValue);
    }

    public static final class QueryBuilder<T2> extends QueryBuilderBase<T2, Query<T2>>
    {
        public QueryBuilder(AbstractDao<T2, ?> dao, String sql, String[] initialValues)
        {
            super(dao, sql, initialValues);
        }

        @Override
        public Query<T2> createQuery()
        {
            // Each new query gets its own clone of initialValues, so the builder's array is never
            // shared with a query.
            return new Query<T2>(this, dao, sql, (String[]) initialValues.clone());
        }
    }
}
