package com.huawei.hms.videoeditor.ui.support;

/**
 * The type of a named element (see {@link TypedName}).
 */
public interface TypeDescriptor {
}
