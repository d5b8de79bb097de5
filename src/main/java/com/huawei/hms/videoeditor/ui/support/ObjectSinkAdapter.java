/*
 * Feeds objects into a flag and a map that the caller supplies and still holds. A null sets the
 * flag. Any other object is stored as a key mapped to TRUE.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;


public final class ObjectSinkAdapter implements ValueConsumer3 {
    public final AtomicBoolean initialized;
    public final ConcurrentMap cache;

    public ObjectSinkAdapter(AtomicBoolean initialized, ConcurrentMap cache) {
        this.initialized = initialized;
        this.cache = cache;
    }

    public static ValueConsumer3 create(AtomicBoolean initialized, ConcurrentMap cache) {
        return new ObjectSinkAdapter(initialized, cache);
    }

    @Override
    public void accept(Object object) {
        // Null never reaches the map; concurrent maps such as ConcurrentHashMap reject null keys.
        if (object == null) {
            initialized.set(true);
        } else {
            // putIfAbsent keeps the first mapping, so passing the same object twice changes
            // nothing.
            cache.putIfAbsent(object, Boolean.TRUE);
        }
    }
}
