package com.huawei.hms.videoeditor.ui.support;

import com.google.common.eventbus.EventBus;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One listener method that takes events of one type (see {@link SubscriberRegistry}); two are equal when they call
 * the same method on the same listener.
 */
public final class Observer2 {
    public final EventBus bus;
    public final Object target;
    public final Method method;

    private Observer2(EventBus bus, Object target, Method method) {
        this.bus = bus;
        this.target = target;
        this.method = method;
        method.setAccessible(true);
    }

    public static Observer2 create(EventBus bus, Object listener, Method method) {
        return new Observer2(bus, listener, method);
    }

    /** Calls the listener method with the event. */
    public void dispatchEvent(Object event) throws InvocationTargetException, IllegalAccessException {
        method.invoke(target, event);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Observer2 && ((Observer2) obj).target == target && ((Observer2) obj).method.equals(method);
    }

    @Override
    public int hashCode() {
        return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
    }
}
