/*
 * Builds and caches the SQL for one table from its name, its column names and its key column
 * names. It uses greenDAO's SqlUtils to produce the text and the given Database to compile
 * statements. Each getter builds its result on the first call and returns the stored object
 * afterward. The update, delete, insert and insert-or-replace getters compile a statement before
 * taking the lock on this object, keep only the first one stored and close any other. whereClause
 * and selectByRowIdSql extend the text from selectSql, so they share its table alias T.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.internal.SqlUtils;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.database.Database;

/**
 * Cache SQL program corresponding to the table
 *
 */
public class SqlStatementCache {

    public final Database database;

    public final String tableName;

    /**
     * All columns passed to the update, insert and select generators; the array is stored as
     * given, not copied.
     */
    public final String[] columnNames;

    /**
     * Key columns that the update and delete statements and whereClause match on, and the only
     * columns deleteWhereSelectSql selects.
     */
    public final String[] keyColumnNames;

    /**
     * Compiled count query for the table, built by tableStatement.
     */
    public DatabaseStatement tableStatementCache;

    public DatabaseStatement updateStatementCache;

    public DatabaseStatement deleteWhereStatementCache;

    public DatabaseStatement insertStatementCache;

    public DatabaseStatement insertOrReplaceStatementCache;

    /**
     * Text built by whereClause: the full select followed by a WHERE on the key columns. It is
     * volatile, so a value stored by one thread is seen by others.
     */
    public volatile String deleteWhereSql;

    public volatile String selectSqlCache;

    public volatile String selectByRowIdSqlCache;

    /**
     * Select text listing only the key columns, built by deleteWhereSelectSql.
     */
    public volatile String deleteWhereSqlCache;

    public SqlStatementCache(Database database, String tableName, String[] columnNames, String[] keyColumnNames) {
        this.database = database;
        this.tableName = tableName;
        this.columnNames = columnNames;
        this.keyColumnNames = keyColumnNames;
    }

    public DatabaseStatement updateStatement() {
        if (this.updateStatementCache == null) {
            String sql = SqlUtils.createSqlUpdate(this.tableName, this.columnNames, this.keyColumnNames);
            DatabaseStatement statement = this.database.compileStatement(sql);
            synchronized (this) {
                // Checked again under the lock because another thread may have stored its
                // statement after the unlocked check; the first stored statement is never
                // replaced.
                if (this.updateStatementCache == null) {
                    this.updateStatementCache = statement;
                }
            }

            // another thread cached its statement first, so this one is not needed
            if (this.updateStatementCache != statement) {
                statement.close();
            }
        }

        return this.updateStatementCache;
    }

    /**
     * Compiles the count query once and stores it directly, without the lock and close step the
     * other statement getters use.
     */
    public DatabaseStatement tableStatement() {
        if (this.tableStatementCache == null) {
            String sql = SqlUtils.createSqlCount(this.tableName);
            this.tableStatementCache = this.database.compileStatement(sql);
        }

        return this.tableStatementCache;
    }

    public DatabaseStatement deleteWhereStatement() {
        if (this.deleteWhereStatementCache == null) {
            String sql = SqlUtils.createSqlDelete(this.tableName, this.keyColumnNames);
            DatabaseStatement statement = this.database.compileStatement(sql);
            synchronized (this) {
                if (this.deleteWhereStatementCache == null) {
                    this.deleteWhereStatementCache = statement;
                }
            }

            if (this.deleteWhereStatementCache != statement) {
                statement.close();
            }
        }

        return this.deleteWhereStatementCache;
    }

    public DatabaseStatement insertOrReplaceStatement() {
        if (this.insertOrReplaceStatementCache == null) {
            // INSERT OR REPLACE makes SQLite replace a row whose unique or primary key conflicts
            // with the new one, where the plain INSERT from insertStatement fails.
            String sql = SqlUtils.createSqlInsert("INSERT OR REPLACE INTO ", this.tableName, this.columnNames);
            DatabaseStatement statement = this.database.compileStatement(sql);
            synchronized (this) {
                if (this.insertOrReplaceStatementCache == null) {
                    this.insertOrReplaceStatementCache = statement;
                }
            }

            if (this.insertOrReplaceStatementCache != statement) {
                statement.close();
            }
        }

        return this.insertOrReplaceStatementCache;
    }

    public DatabaseStatement insertStatement() {
        if (this.insertStatementCache == null) {
            String sql = SqlUtils.createSqlInsert("INSERT INTO ", this.tableName, this.columnNames);
            DatabaseStatement statement = this.database.compileStatement(sql);
            synchronized (this) {
                if (this.insertStatementCache == null) {
                    this.insertStatementCache = statement;
                }
            }

            if (this.insertStatementCache != statement) {
                statement.close();
            }
        }

        return this.insertStatementCache;
    }

    public String whereClause() {
        if (this.deleteWhereSql == null) {
            // Starts from the cached select text, so calling this also fills selectSqlCache.
            StringBuilder sb = new StringBuilder(this.selectSql());
            sb.append("WHERE ");
            // Key columns are qualified with the alias T, the same alias selectSql gives the
            // table, so the WHERE refers to the selected rows.
            SqlUtils.appendColumnsEqValue(sb, "T", this.keyColumnNames);
            this.deleteWhereSql = sb.toString();
        }

        return this.deleteWhereSql;
    }

    public String selectSql() {
        if (this.selectSqlCache == null) {
            this.selectSqlCache = SqlUtils.createSqlSelect(this.tableName, "T", this.columnNames, false);
        }

        return this.selectSqlCache;
    }

    public String selectByRowIdSql() {
        if (this.selectByRowIdSqlCache == null) {
            // Takes one bound argument, the SQLite row id; the clause is appended right after the
            // select text.
            this.selectByRowIdSqlCache = this.selectSql() + "WHERE ROWID=?";
        }

        return this.selectByRowIdSqlCache;
    }

    public String deleteWhereSelectSql() {
        if (this.deleteWhereSqlCache == null) {
            // Uses the same generator as selectSql but with only the key columns, so rows read
            // from it hold just the keys.
            this.deleteWhereSqlCache = SqlUtils.createSqlSelect(this.tableName, "T", this.keyColumnNames, false);
        }

        return this.deleteWhereSqlCache;
    }
}
