/*
 * Builds per-table DAO metadata by reflection. The constructor reads the DAO class's TABLENAME
 * constant and the ColumnCondition constants of its nested Properties class, derives the
 * column-name arrays and an optional single key, and creates a statement cache from them. The
 * identity scope is the only mutable state. It stays null until initIdentityScope or
 * setIdentityScope is called, and copies made by clone or the copy constructor start without one.
 */
package com.huawei.hms.videoeditor.ui.support;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeObject;
import org.greenrobot.greendao.identityscope.IdentityScopeLong;
import org.greenrobot.greendao.identityscope.IdentityScope;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Holds DAO information and global entity properties for a specific database.
 */
public final class DaoConfig implements Cloneable {
    public final Database database;
    public final String tablename;
    public final ColumnCondition[] properties;
    /**
     * Set only when exactly one property is flagged as a key column; null otherwise.
     */
    public final ColumnCondition pkProperty;
    /**
     * Labels in column-index order, parallel to properties.
     */
    public final String[] columnNames;
    /**
     * Labels of properties whose nullable flag is set, in column order.
     */
    public final String[] pkColumnNames;
    public final String[] nonPkColumnNames;

    /** True if there is exactly one primary key column and its type is integral. */
    public final boolean pkIsIntegral;

    /**
     * Built once from tablename, columnNames and pkColumnNames, and shared by every copy made with
     * the copy constructor or clone.
     */
    public final SqlStatementCache statements;

    /**
     * Null means no identity caching; see initIdentityScope.
     */
    public IdentityScope<?, ?> identityScope;

    /** Copy constructor; shares the statement cache but not the identity scope. */
    @SuppressWarnings("CopyConstructorMissesField")
    public DaoConfig(DaoConfig source) {
        database = source.database;
        tablename = source.tablename;
        properties = source.properties;
        columnNames = source.columnNames;
        pkColumnNames = source.pkColumnNames;
        nonPkColumnNames = source.nonPkColumnNames;
        pkProperty = source.pkProperty;
        statements = source.statements;
        pkIsIntegral = source.pkIsIntegral;
    }

    public DaoConfig(Database database, Class<? extends AbstractDao<?, ?>> daoClass) {
        this.database = database;
        try {
            // getField finds only public fields, and get(null) works here only because TABLENAME
            // is static.
            tablename = (String) daoClass.getField("TABLENAME").get(null);
            properties = readProperties(daoClass);
            columnNames = new String[properties.length];
            List<String> pkColumnList = new ArrayList<String>();
            List<String> nonPkColumnList = new ArrayList<String>();
            ColumnCondition pkPropertyTmp = null;
            for (int i = 0; i < properties.length; i++) {
                ColumnCondition property = properties[i];
                String name = property.label;
                columnNames[i] = name;
                // A set nullable flag puts the column in the primary-key list; every other column
                // goes to the non-key list.
                if (property.nullable) {
                    pkColumnList.add(name);
                    pkPropertyTmp = property;
                } else {
                    nonPkColumnList.add(name);
                }
            }
            nonPkColumnNames = nonPkColumnList.toArray(new String[nonPkColumnList.size()]);
            pkColumnNames = pkColumnList.toArray(new String[pkColumnList.size()]);
            // Example: flagged columns [id] give pkProperty id; flagged [a, b] give null, so
            // pkIsIntegral becomes false below.
            pkProperty = pkColumnNames.length == 1 ? pkPropertyTmp : null;
            statements = new SqlStatementCache(database, tablename, columnNames, pkColumnNames);
            if (pkProperty != null) {
                Class<?> type = pkProperty.columnType;
                // Long, int, short and byte count as integral, whether boxed or primitive; a
                // String key, for example, yields false.
                pkIsIntegral = type.equals(Long.TYPE)
                        || type.equals(Long.class)
                        || type.equals(Integer.TYPE)
                        || type.equals(Integer.class)
                        || type.equals(Short.TYPE)
                        || type.equals(Short.class)
                        || type.equals(Byte.TYPE)
                        || type.equals(Byte.class);
            } else {
                pkIsIntegral = false;
            }
        } catch (Exception e) {
            // Any failure, including a duplicate-ordinal DaoException or a missing Properties
            // class, is rethrown wrapped in a DaoException.
            throw new DaoException("Could not init DAOConfig", e);
        }
    }

    public static ColumnCondition[] readProperties(Class<? extends AbstractDao<?, ?>> daoClass)
            throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException {
        // Nested classes have the binary name Outer$Inner, which is the form Class.forName needs.
        String propertiesClassName = daoClass.getName() + "$Properties";
        Class<?> propertiesClass = Class.forName(propertiesClassName);
        Field[] fields = propertiesClass.getDeclaredFields();
        List<ColumnCondition> columns = new ArrayList<ColumnCondition>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            // Both the STATIC and PUBLIC bits must be set; other fields are skipped, since
            // get(null) works only on static fields.
            if ((modifiers & (Modifier.STATIC | Modifier.PUBLIC))
                    == (Modifier.STATIC | Modifier.PUBLIC)) {
                Object fieldValue = field.get(null);
                if (fieldValue instanceof ColumnCondition) {
                    ColumnCondition columnCondition = (ColumnCondition) fieldValue;
                    columns.add(columnCondition);
                }
            }
        }
        // The array is sized to the number of constants n, so each columnIndex must lie in 0..n-1,
        // or an ArrayIndexOutOfBoundsException is thrown. Example: constants with indices 2, 0, 1
        // end up in array order 0, 1, 2.
        ColumnCondition[] propertyArray = new ColumnCondition[columns.size()];
        for (ColumnCondition columnCondition : columns) {
            int ordinal = columnCondition.columnIndex;
            // Two constants with the same columnIndex would overwrite one slot and leave another
            // empty, so a duplicate is rejected.
            if (propertyArray[ordinal] != null) {
                throw new DaoException("Duplicate property ordinals");
            }
            propertyArray[ordinal] = columnCondition;
        }
        return propertyArray;
    }

    public void clearIdentityScope() {
        // The field is read once, so the null check and clear act on the same scope.
        IdentityScope<?, ?> scope = identityScope;
        if (scope != null) {
            scope.clear();
        }
    }

    @Override
    public DaoConfig clone() {
        return new DaoConfig(this);
    }

    public IdentityScope<?, ?> getIdentityScope() {
        return identityScope;
    }

    @SuppressWarnings("unchecked")
    public void initIdentityScope(IdentityScopeType type) {
        // Session picks a long-keyed scope when the single key is integral and an object-keyed
        // scope otherwise; any type other than None or Session is rejected.
        if (type == IdentityScopeType.None) {
            identityScope = null;
        } else if (type == IdentityScopeType.Session) {
            if (pkIsIntegral) {
                identityScope = new IdentityScopeLong<>();
            } else {
                identityScope = new IdentityScopeObject<>();
            }
        } else {
            throw new IllegalArgumentException("Unsupported type: " + type);
        }
    }

    /**
     * Replaces the scope directly, without the type check that initIdentityScope does.
     */
    public void setIdentityScope(IdentityScope<?, ?> identityScope) {
        this.identityScope = identityScope;
    }
}
