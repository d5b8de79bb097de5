/*
 * Declares an empty interface carrying TypeMarker and JSR-305's ParametersAreNonnullByDefault.
 */
package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.ParametersAreNonnullByDefault;

@TypeMarker
@ParametersAreNonnullByDefault
public interface NullSafetyMarker {
}
