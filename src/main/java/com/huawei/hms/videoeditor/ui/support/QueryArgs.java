/*
 * Holds a query's SQL and its string parameters for the one thread that created the object; the
 * setters call checkThread first and throw DaoException on any other thread.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Date;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

/**
 * A query's SQL and parameters, bound to the thread that built it (see {@link Query}).
 */
public abstract class QueryArgs<T> {
    public final AbstractDao<T, ?> dao;
    public final String sql;
    public final String[] parameters;
    public final Thread ownerThread;

    public QueryArgs(AbstractDao<T, ?> dao, String sql, String[] parameters) {
        this.dao = dao;
        this.sql = sql;
        this.parameters = parameters;
        this.ownerThread = Thread.currentThread();
    }

    /**
     * Nulls stay null and other values become their toString, e.g. {5, null} gives {"5", null}.
     */
    public static String[] toStringArray(Object[] values) {
        String[] strings = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = values[i] != null ? values[i].toString() : null;
        }
        return strings;
    }

    public QueryArgs<T> setParameter(int index, Object parameter) {
        checkThread();
        // The index must lie within the array passed at construction, or
        // ArrayIndexOutOfBoundsException follows.
        parameters[index] = parameter != null ? parameter.toString() : null;
        return this;
    }

    public QueryArgs<T> setDateParameter(int index, Date parameter) {
        // Dates are stored as epoch milliseconds, so a Date of 1000 ms becomes "1000".
        return setParameter(index, parameter != null ? parameter.getTime() : null);
    }

    public QueryArgs<T> setBooleanParameter(int index, Boolean parameter) {
        // Booleans are stored as "1" or "0".
        return setParameter(index, parameter != null ? (parameter ? 1 : 0) : null);
    }

    public void checkThread() {
        if (Thread.currentThread() != ownerThread) {
            throw new DaoException("Method may be called only in owner thread, use forCurrentThread to get an instance");
        }
    }
}
