/*
 * Declares a single-method callback that receives a Guava RemovalNotification typed by key K and
 * value V.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.cache.RemovalNotification;

/**
 * Listener for {@link RemovalNotification}s.
 */
@GwtCompatible
public interface RemovalListener<K, V> {

    void onRemoval(RemovalNotification<K, V> notification);
}
