/*
 * Declares a callback that takes one string key and one object value.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface KeyValueCallback {
    void put(String key, Object value);
}
