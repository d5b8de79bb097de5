/*
 * Adapts an Android SQLiteDatabase to greenDAO's Database interface by forwarding each call to the
 * wrapped instance. Compiled statements come back wrapped in SQLiteStatementWrapper, so callers
 * stay on greenDAO's DatabaseStatement type. getDatabase and getRawDatabase return the same
 * wrapped object under different static types.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.database.Database;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class SQLiteDatabaseWrapper implements Database {
    public final SQLiteDatabase database;

    public SQLiteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    /**
     * Transactions follow the Android order: beginTransaction, the work, setTransactionSuccessful,
     * then endTransaction. endTransaction commits only if the transaction was marked successful
     * and otherwise rolls back.
     */
    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    /**
     * Closes the wrapped database itself, so later calls through this wrapper, or through anyone
     * else holding that database, fail.
     */
    @Override
    public void close() {
        this.database.close();
    }

    @Override
    public DatabaseStatement compileStatement(String sql) {
        return new SQLiteStatementWrapper(this.database.compileStatement(sql));
    }

    @Override
    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public void execSQL(String sql) throws SQLException {
        this.database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        this.database.execSQL(sql, bindArgs);
    }

    @Override
    public Object getRawDatabase() {
        return this.database;
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return this.database.isDbLockedByCurrentThread();
    }

    @Override
    public boolean isOpen() {
        return this.database.isOpen();
    }

    /**
     * selectionArgs bind to the ? placeholders in order, and the caller must close the returned
     * Cursor.
     */
    @Override
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return this.database.rawQuery(sql, selectionArgs);
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }
}
