/*
 * Empty interface whose RestrictTo LIBRARY annotation limits its use to its own library.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface RestrictedMarker {
}
