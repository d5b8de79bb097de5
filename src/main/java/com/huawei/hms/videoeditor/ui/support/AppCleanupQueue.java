package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.FinalizableReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * The queue that cleanup references are registered with: once a referent is collected, {@link #drain()} runs the
 * reference's cleanup.
 */
public class AppCleanupQueue {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    public void drain() {
        Reference<?> reference;
        while ((reference = referenceQueue.poll()) != null) {
            reference.clear();
            if (reference instanceof FinalizableReference) {
                ((FinalizableReference) reference).finalizeReferent();
            }
        }
    }
}
