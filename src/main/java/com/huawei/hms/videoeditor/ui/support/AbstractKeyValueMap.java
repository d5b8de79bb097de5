/*
 * Declares an abstract generic subclass of OooO0o that adds no members.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

/**
 * Guava's GwtCompatible marks this class as usable under GWT compilation.
 */
@GwtCompatible
public abstract class AbstractKeyValueMap<K, V> extends com.google.common.collect.OooO0o<K, V> {
}
