/*
 * Creates a DAO by reflection and exposes its keys, properties, update flag and cursor reads
 * through delegating methods. The constructor first gives a DaoConfig the database and the
 * identity cache, then calls the DAO class's constructor that takes a DaoConfig. Any reflective
 * failure propagates as an exception.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;

public class EntityAccessor<T, K> {
    public final AbstractDao<T, K> dao;

    public EntityAccessor(Database database, Class<AbstractDao<T, K>> cls, LockableCache<?, ?> cache) throws Exception {
        DaoConfig daoConfig = new DaoConfig(database, cls);
        daoConfig.setIdentityScope(cache);
        this.dao = cls.getConstructor(new Class[]{DaoConfig.class}).newInstance(new Object[]{daoConfig});
    }

    public AbstractDao<T, K> getDao() {
        return this.dao;
    }

    public K keyOf(T t) {
        return this.dao.getKey(t);
    }

    public ColumnCondition[] getProperties() {
        return this.dao.getProperties();
    }

    public boolean isUpdatable() {
        return this.dao.isEntityUpdateable();
    }

    public K readKey(Cursor cursor, int offset) {
        return this.dao.readKey(cursor, offset);
    }

    public T readEntity(Cursor cursor, int offset) {
        return this.dao.readEntity(cursor, offset);
    }
}
