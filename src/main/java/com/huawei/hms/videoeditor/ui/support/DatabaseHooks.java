package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/** A greenDAO open helper whose create, upgrade and open steps an encrypted helper hands its database to. */
public abstract class DatabaseHooks extends DatabaseOpenHelper {
    public DatabaseHooks(Context context, String name, int version) {
        super(context, name, version);
    }

    /** Opens the encrypted database with a password. */
    public interface DatabaseCallback {
        Database openReadable(String password);

        Database openWritable(String password);

        Database openReadableKeyed(char[] password);

        Database openWritableKeyed(char[] password);
    }
}
