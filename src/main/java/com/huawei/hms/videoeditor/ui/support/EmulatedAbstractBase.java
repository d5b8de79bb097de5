/*
 * An empty generic abstract base class, annotated for GWT compatibility with emulation enabled.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
@GwtCompatible(emulated = true)
public abstract class EmulatedAbstractBase<E> {
}
