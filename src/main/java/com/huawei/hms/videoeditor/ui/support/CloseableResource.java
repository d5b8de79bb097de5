package com.huawei.hms.videoeditor.ui.support;

/** A resource that is released by {@link #close()}, which throws no checked exception. */
public interface CloseableResource {
    void close();
}
