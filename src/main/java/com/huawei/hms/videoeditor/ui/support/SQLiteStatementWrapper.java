/*
 * Adapts an Android SQLiteStatement to greenDAO's DatabaseStatement by forwarding each call
 * unchanged to the wrapped statement, and getRawStatement hands out that same object. The wrapper
 * adds no state or checks of its own, so bind indices, binding rules and errors are those of
 * SQLiteStatement.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.database.DatabaseStatement;

import android.database.sqlite.SQLiteStatement;

public class SQLiteStatementWrapper implements DatabaseStatement {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public Object getRawStatement() {
        return this.statement;
    }

    @Override
    public void bindDouble(int index, double value) {
        // Indices follow SQLite's binding convention and start at 1.
        this.statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] bytes) {
        this.statement.bindBlob(index, bytes);
    }

    @Override
    public void clearBindings() {
        this.statement.clearBindings();
    }

    @Override
    public void close() {
        // Closes the wrapped statement itself, which is the same object that getRawStatement
        // returns.
        this.statement.close();
    }

    @Override
    public void execute() {
        this.statement.execute();
    }

    @Override
    public long executeInsert() {
        return this.statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }
}
