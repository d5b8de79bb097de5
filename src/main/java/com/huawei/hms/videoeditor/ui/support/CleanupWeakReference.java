package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.FinalizableReference;
import com.google.common.annotations.GwtIncompatible;

import java.lang.ref.WeakReference;

/**
 * Weak reference registered with the given cleanup queue's reference queue; creating one also
 * drains that queue.
 */
@GwtIncompatible
public abstract class CleanupWeakReference<T> extends WeakReference<T> implements FinalizableReference {
    /**
     * Every new reference drains the queue right after it is registered with that queue.
     */
    public CleanupWeakReference(T referent, AppCleanupQueue queue) {
        super(referent, queue.referenceQueue);
        queue.drain();
    }
}
