/*
 * Declares an empty generic abstract base with key and value type parameters.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
@GwtCompatible(emulated = true)
public abstract class KeyValueBase<K, V>{}
