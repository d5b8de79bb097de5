package com.huawei.hms.videoeditor.ui.support;

/** A {@link ListenableFuture} whose subclasses hand each call on to another future. */
public abstract class ForwardingFuture<V> implements ListenableFuture<V> {}
