package com.huawei.hms.videoeditor.ui.support;

/** A value that a {@link KeyedStore} keeps under a String key. */
public class StoredValue {}
