/*
 * Storage contract mapping string keys to StoredValue objects, with a release method.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface KeyedStore {
    StoredValue get(String key);

    void put(String key, StoredValue kv);

    void release();
}
