/*
 * Empty interface marked with RestrictTo at library scope; it declares no members.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryScopeMarker2 {
}
