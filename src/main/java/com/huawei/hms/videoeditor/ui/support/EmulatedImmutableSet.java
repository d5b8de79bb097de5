/*
 * Abstract immutable collection base that adds no members to ImmutableCollection.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableCollection;

@GwtCompatible(emulated = true)
public abstract class EmulatedImmutableSet<E> extends ImmutableCollection<E> {}
