package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.RestrictTo;

/**
 * Marker interface restricted to use within the library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryApi {
}
