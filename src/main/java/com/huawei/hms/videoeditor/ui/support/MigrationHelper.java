package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * AutoMigration helper
 */
public final class MigrationHelper {

    /**
     * Intentionally does nothing.
     *
     * @param autoMigrationSpec the auto migration spec
     * @param database the database being migrated
     */
    public static void applyAutoMigration(AutoMigrationSpec autoMigrationSpec, @NonNull SupportSQLiteDatabase database) {
    }
}
