package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

import java8.util.stream.OooO0OO$OooO00o;

public final class ObjectSinkAdapter implements ObjectConsumer {
    public final AtomicBoolean initialized;
    public final ConcurrentMap cache;

    public ObjectSinkAdapter(AtomicBoolean initialized, ConcurrentMap cache) {
        this.initialized = initialized;
        this.cache = cache;
    }

    /**
     * Each call makes a new adapter. The flag and the map are stored by reference, so the caller
     * still shares them.
     */
    public static ObjectConsumer create(AtomicBoolean initialized, ConcurrentMap cache) {
        return new ObjectSinkAdapter(initialized, cache);
    }

    @Override
    public void accept(Object object) {
        OooO0OO$OooO00o.o0000o0(this.initialized, this.cache, object);
    }
}
