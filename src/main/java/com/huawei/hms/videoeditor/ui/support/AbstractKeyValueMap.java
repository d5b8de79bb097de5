package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no members, so all behaviour and contracts come from the superclass.
 */
@ApiCompatibility
public abstract class AbstractKeyValueMap<K, V> extends com.google.common.collect.OooO0o<K, V> {
}
