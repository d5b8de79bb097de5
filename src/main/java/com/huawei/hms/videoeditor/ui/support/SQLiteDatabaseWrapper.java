package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.database.Database;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Thin pass-through to one SQLiteDatabase, so Android's threading and transaction rules apply
 * unchanged.
 */
public class SQLiteDatabaseWrapper implements Database {
    public final SQLiteDatabase database;

    public SQLiteDatabaseWrapper(SQLiteDatabase dbmStage) {
        this.database = dbmStage;
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public void close() {
        // Closes the wrapped database itself, which affects every holder of that same
        // SQLiteDatabase.
        this.database.close();
    }

    @Override
    public DatabaseStatement compileStatement(String aType) {
        // Compiles a new statement on every call and wraps it.
        return new SQLiteStatementWrapper(this.database.compileStatement(aType));
    }

    @Override
    public void endTransaction() {
        // Under Android's rules, this commits only if setTransactionSuccessful was called inside
        // the transaction. Otherwise it rolls back.
        this.database.endTransaction();
    }

    @Override
    public void execSQL(String str) throws SQLException {
        this.database.execSQL(str);
    }

    @Override
    public void execSQL(String str, Object[] objArr) throws SQLException {
        this.database.execSQL(str, objArr);
    }

    @Override
    public Object getRawDatabase() {
        // Returns the same object as getDatabase, typed as Object to satisfy the Database
        // interface.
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

    @Override
    public Cursor rawQuery(String str, String[] strArr) {
        return this.database.rawQuery(str, strArr);
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }
}
