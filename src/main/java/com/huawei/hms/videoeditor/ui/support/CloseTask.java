/*
 * Wraps a CloseableResource as a Runnable so that closing it can be handed to anything that runs
 * tasks.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class CloseTask implements Runnable {
    public final CloseableResource resource;

    public CloseTask(CloseableResource resource) {
        this.resource = resource;
    }

    public static Runnable create(CloseableResource resource) {
        return new CloseTask(resource);
    }

    @Override
    public void run() {
        resource.close();
    }
}
