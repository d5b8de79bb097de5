package com.huawei.hms.videoeditor.ui.support;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;

import java.util.Date;

/**
 * Reusable query whose SQL is run as a statement against the database of its DAO.
 *
 * @param <T> The entity class of the DAO.
 */
public class DaoQuery<T> extends QueryArgs<T> {

    public final QueryBuilder<T> builder;

    private DaoQuery(QueryBuilder<T> builder, AbstractDao<T, ?> dao, String sql, String[] initialValues) {
        super(dao, sql, initialValues);
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public static <T2> DaoQuery<T2> createQuery(AbstractDao<T2, ?> dao, String sql, Object[] initialValues) {
        QueryBuilder<T2> queryBuilder = new QueryBuilder<T2>(dao, sql, QueryArgs.toStringArray(initialValues));
        // The cast holds because this builder's createQuery always creates a DaoQuery.
        return (DaoQuery<T2>) queryBuilder.buildForCurrentThread();
    }

    @Override
    public DaoQuery<T> setBooleanParameter(int i, Boolean value) {
        return (DaoQuery<T>) super.setBooleanParameter(i, value);
    }

    /**
     * Executes the SQL with the current parameters. Runs inside its own transaction unless the
     * calling thread already holds the database lock.
     */
    public void executeStatement() {
        checkThread();
        Database db = dao.getDatabase();
        // A thread that already holds the lock runs the SQL directly, without starting a nested
        // transaction.
        if (db.isDbLockedByCurrentThread()) {
            dao.getDatabase().execSQL(sql, parameters);
        } else {
            db.beginTransaction();
            try {
                dao.getDatabase().execSQL(sql, parameters);
                // This is reached only if execSQL returned normally. If it throws, endTransaction
                // runs without the success mark.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    /**
     * Returns the query of the builder for the calling thread.
     */
    public DaoQuery<T> copyQuery() {
        return builder.forCurrentThread(this);
    }

    @Override
    public DaoQuery<T> setParameter(int i, Object value) {
        return (DaoQuery<T>) super.setParameter(i, value);
    }

    @Override
    public DaoQuery<T> setDateParameter(int i, Date value) {
        return (DaoQuery<T>) super.setDateParameter(i, value);
    }

    /**
     * Builds {@link DaoQuery} instances from a fixed SQL string and initial parameter values.
     *
     * @param <T2> type of the entity
     */
    public static final class QueryBuilder<T2> extends QueryBuilderBase<T2, DaoQuery<T2>> {

        private QueryBuilder(AbstractDao<T2, ?> dao, String tablePrefix, String[] initialValues) {
            super(dao, tablePrefix, initialValues);
        }

        @Override
        public DaoQuery<T2> createQuery() {
            // Each query gets its own copy of the initial values, so setting parameters on one
            // query leaves the builder's array unchanged.
            return new DaoQuery<T2>(this, dao, sql, (String[]) initialValues.clone());
        }
    }

}
