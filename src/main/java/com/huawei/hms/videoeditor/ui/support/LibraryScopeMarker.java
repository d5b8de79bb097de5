package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.RestrictTo;

/**
 * RestrictTo.Scope.LIBRARY
 *
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryScopeMarker {}
