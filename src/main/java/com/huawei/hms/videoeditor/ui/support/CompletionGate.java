/*
 * Keeps a done flag and a list of listeners that arrive before it is set. addListener checks the
 * flag while holding lock, so each listener is either run on the calling thread or queued, never
 * both.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

public final class CompletionGate extends Completable {

    /**
     * Listeners added while done is false, kept in the order addListener received them.
     */
    public final List<Runnable> pendingRunnables = new ArrayList<>();

    public final Object lock = new Object();

    public boolean done;

    public CompletionGate() {
        this.done = false;
    }

    @Override
    public final boolean isDone() {
        return this.done;
    }

    // Runs the listener right away once done, otherwise queues it.
    @Override
    public final Completable addListener(final Runnable runnable) {
        synchronized (this.lock) {
            if (this.done) {
                runnable.run();
            } else {
                this.pendingRunnables.add(runnable);
            }
            return this;
        }
    }
}
