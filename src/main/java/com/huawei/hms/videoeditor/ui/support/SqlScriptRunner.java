/*
 * Runs SQL scripts stored as app assets against a greenDAO Database. readAssetBytes loads the
 * asset fully, and runSqlScriptWithMode decodes it as UTF-8 and splits it into statements. It then
 * executes them inside one transaction or one by one, and logs how many ran. Also offers VACUUM, a
 * stream copier and a dump of a table to the debug log.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.database.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SqlScriptRunner {

    public static void vacuumDatabase(Database db) {
        db.execSQL("VACUUM");
    }

    public static int copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Copies in 4096-byte chunks until read returns -1 and returns the total byte count as an
        // int.
        byte[] buffer = new byte[4096];
        int readLength = 0;
        for (int rc = inputStream.read(buffer); rc != -1; rc = inputStream.read(buffer)) {
            outputStream.write(buffer, 0, rc);
            readLength += rc;
        }
        return readLength;
    }

    /**
     * Execute an SQL script in a transaction
     */
    public static int runSqlScript(Context context, Database db, String filePath) throws IOException {
        // Defaults to one transaction for the whole script.
        return runSqlScriptWithMode(context, db, filePath, true);
    }

    /**
     * Execute an SQL script
     *
     * @param useSingleTransaction
     *            run complete SQL script with single transaction
     */
    public static int runSqlScriptWithMode(Context context, Database db, String filePath, boolean useSingleTransaction) throws IOException {
        byte[] sqlBytes = readAssetBytes(context, filePath);
        String sqlFileContent = new String(sqlBytes, "UTF-8");
        // A statement ends at a semicolon followed by optional whitespace and a line break, so
        // semicolons inside a line stay in place. "A;\nB;" splits into "A" and "B;": the last
        // statement keeps its semicolon.
        String[] statements = sqlFileContent.split(";(\\s)*[\n\r]");
        int count = useSingleTransaction ? executeStatementsInTransaction(db, statements) : executeStatements(db,
                statements);
        GreenDaoLog.logInfo("Executed " + count + " statements from SQL script '" + filePath + "'");
        return count;
    }

    public static int executeStatements(Database db, String[] statements) {
        int count = 0;
        for (String stmt : statements) {
            stmt = stmt.trim();
            // Blank pieces, such as trailing newlines, are skipped and not counted.
            if (stmt.length() > 0) {
                db.execSQL(stmt);
                count++;
            }
        }
        return count;
    }

    public static void dumpTable(SQLiteDatabase db, String table) {
        Cursor cursor = db.query(table, null, null, null, null, null, null);
        try {
            GreenDaoLog.logDebug(DatabaseUtils.dumpCursorToString(cursor));
        } finally {
            // The cursor is closed even if dumping or logging throws.
            cursor.close();
        }
    }

    public static int executeStatementsInTransaction(Database db, String[] statements) {
        db.beginTransaction();
        try {
            int c = executeStatements(db, statements);
            // Success is marked only after every statement has run. If one throws, this is skipped
            // and endTransaction rolls the whole script back.
            db.setTransactionSuccessful();
            return c;
        } finally {
            db.endTransaction();
        }
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outstr = new ByteArrayOutputStream();
        copyStream(inputStream, outstr);
        return outstr.toByteArray();
    }

    public static byte[] readAssetBytes(Context context, String filePath) throws IOException {
        InputStream stream = context.getResources().getAssets().open(filePath);
        try {
            return readAllBytes(stream);
        } finally {
            // Closed in finally so the asset stream is released even when reading fails.
            stream.close();
        }
    }

}
