package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no members, and nothing here constrains K or V.
 */
@ConstantsAnnotation(emulated = true)
public abstract class KeyValueBase<K, V>{}
