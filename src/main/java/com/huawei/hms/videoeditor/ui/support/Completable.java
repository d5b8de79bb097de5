package com.huawei.hms.videoeditor.ui.support;

/** Work that completes once; listeners added before then run when it does, those added after run at once. */
public abstract class Completable {
    public abstract boolean isDone();

    public abstract Completable addListener(Runnable runnable);
}
