/*
 * A member-less interface that carries only the JSR-305 nonnull annotations.
 */
package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

@Nonnull
@ParametersAreNonnullByDefault
public interface NullSafeMarker2 {
}
