/*
 * Opens SQLCipher databases and hands them to greenDAO. Each open method takes a password as a
 * String or a char array, gets the readable or writable database from SQLiteOpenHelper and wraps
 * it as an EncryptedDatabase. The onCreate, onUpgrade and onOpen callbacks pass the wrapped
 * database on to the shared hooks object. SQLCipher's native libraries must be loaded before any
 * database is opened.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.EncryptedDatabase;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class EncryptedDatabaseHelper extends SQLiteOpenHelper implements DatabaseHooks.DatabaseCallback {

    public final DatabaseHooks hooks;

    public EncryptedDatabaseHelper(DatabaseHooks hooks, Context context, String databaseName, int version, boolean loadLibraries) {
        super(context, databaseName, null, version);
        this.hooks = hooks;
        if (loadLibraries) {
            // When loadLibraries is false, no loading happens here, so the libraries must already
            // be loaded before the first open call.
            SQLiteDatabase.loadLibs(context);
        }
    }

    @Override
    public Database openReadable(String password) {
        // The helper's callbacks may run during this call and receive their own wrapper, separate
        // from the one returned here.
        return wrap(getReadableDatabase(password));
    }

    @Override
    public Database openWritable(String password) {
        return wrap(getWritableDatabase(password));
    }

    @Override
    public Database openReadableKeyed(char[] password) {
        return wrap(getReadableDatabase(password));
    }

    @Override
    public Database openWritableKeyed(char[] password) {
        return wrap(getWritableDatabase(password));
    }

    public void onOpen(SQLiteDatabase database) {
        hooks.onOpen(wrap(database));
    }

    public void onCreate(SQLiteDatabase database) {
        hooks.onCreate(wrap(database));
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        hooks.onUpgrade(wrap(database), oldVersion, newVersion);
    }

    /**
     * Every call creates a new EncryptedDatabase; wrappers are never cached or shared.
     */
    public final Database wrap(SQLiteDatabase database) {
        return new EncryptedDatabase(database);
    }
}
