/*
 * Empty class whose only content is Guava's GwtCompatible annotation marked emulated.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
@GwtCompatible(emulated = true)
public class EmulatedStub {
}
