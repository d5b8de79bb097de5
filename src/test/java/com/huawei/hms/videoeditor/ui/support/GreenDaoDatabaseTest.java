/*
 * Runs a two-statement script, a cached insert, a cached single-value query and an Rx-wrapped
 * transaction against one in-memory SQLite database, so each step sees the rows left by the
 * earlier ones. The table goes from one row to two after the insert and back to one after the
 * delete.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The greenDAO pieces on an in-memory SQLite database: scripts, cached statements, Rx transactions. */
@RunWith(RobolectricTestRunner.class)
public class GreenDaoDatabaseTest {
    @Test
    public void statementsRunInOneTransaction() {
        Database db = new SQLiteDatabaseWrapper(SQLiteDatabase.create(null));
        // The returned 2 is the number of statements executed.
        assertEquals(2, SqlScriptRunner.executeStatementsInTransaction(db,
                new String[] {"CREATE TABLE NOTE (_id INTEGER PRIMARY KEY, TEXT TEXT)", "INSERT INTO NOTE VALUES (1, 'a')"}));
        SqlStatementCache statements = new SqlStatementCache(db, "NOTE", new String[] {"_id", "TEXT"}, new String[] {"_id"});
        DatabaseStatement insert = statements.insertStatement();
        // Bind indexes start at 1 and follow the column order given to the cache above: _id, then
        // TEXT.
        insert.bindLong(1, 2);
        insert.bindString(2, "b");
        insert.executeInsert();
        // The table statement's long answer tracks the rows: 2 here, and 1 after the delete below.
        assertEquals(2L, statements.tableStatement().simpleQueryForLong());
        AbstractDaoSession session = new AbstractDaoSession(db) { };
        // The callable runs inside a session transaction, and toBlocking().single() waits for its
        // one emitted value, 42.
        Integer answer = new RxTransactionHelper(session).call(() -> {
            db.execSQL("DELETE FROM NOTE WHERE _id = 1");
            return 42;
        }).toBlocking().single();
        assertEquals(42, (int) answer);
        assertEquals(1L, statements.tableStatement().simpleQueryForLong());
    }
}
