/*
 * Declares an empty generic abstract base marked with Guava's GWT-compatible, emulated annotation.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
@GwtCompatible(emulated = true)
public abstract class EmulatedAbstract<E> {
}
