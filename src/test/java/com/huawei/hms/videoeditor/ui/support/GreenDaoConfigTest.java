/*
 * Checks that DaoConfig reads a DAO's table name and columns from the DAO class's static TABLENAME
 * and Properties fields, and that property conditions render SQL with bound arguments. The
 * in-memory SQLite database comes from Robolectric, and the SQL text and the argument list grow in
 * the same order the conditions are appended.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeLong;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The greenDAO pieces: a DAO's configuration read from its properties, and the conditions its columns build. */
@RunWith(RobolectricTestRunner.class)
public class GreenDaoConfigTest {
    /** A DAO as greenDAO generates it: a table name and one property per column. */
    abstract static class NoteDao extends AbstractDao<Object, Long> {
        /**
         * DaoConfig reads this constant as the table name.
         */
        public static final String TABLENAME = "NOTE";

        NoteDao() {
            // The class is abstract and only its Class object reaches DaoConfig, so the null
            // passed up here is not used by this test.
            super(null);
        }

        public static class Properties {
            /**
             * The true flag marks the primary key, so _id goes to pkColumnNames and DONE to
             * nonPkColumnNames, and the Long type makes the key integral.
             */
            public static final ColumnCondition Id = new ColumnCondition(0, Long.class, "id", true, "_id");
            public static final ColumnCondition Done = new ColumnCondition(1, Boolean.class, "done", false, "DONE");
        }
    }

    @Test
    public void configAndConditions() {
        DaoConfig config = new DaoConfig(new StandardDatabase(SQLiteDatabase.create(null)), NoteDao.class);
        assertEquals("NOTE", config.tablename);
        assertArrayEquals(new String[] {"_id"}, config.pkColumnNames);
        assertArrayEquals(new String[] {"DONE"}, config.nonPkColumnNames);
        assertTrue(config.pkIsIntegral);
        config.initIdentityScope(IdentityScopeType.Session);
        // An integral key leads to the Long-keyed identity scope.
        assertTrue(config.getIdentityScope() instanceof IdentityScopeLong);

        StringBuilder sql = new StringBuilder();
        List<Object> args = new ArrayList<>();
        WhereCondition done = NoteDao.Properties.Done.equalTo(true);
        // The "T" prefix qualifies the column as T."DONE", while the null prefix below leaves
        // "_id" bare.
        done.appendCondition(sql, "T");
        // The boolean true is bound as the integer 1, which is why the argument list starts with 1
        // before the two Long ids.
        done.appendParameters(args);
        sql.append(" AND ");
        WhereCondition ids = NoteDao.Properties.Id.in(1L, 2L);
        ids.appendCondition(sql, null);
        ids.appendParameters(args);
        assertEquals("T.\"DONE\"=? AND \"_id\" IN (?,?)", sql.toString());
        assertEquals(Arrays.asList(1, 1L, 2L), args);
    }
}
