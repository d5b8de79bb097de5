package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Declares no members; it carries only its two nullness annotations.
 */
@NonnullByDefault
@ParametersAreNonnullByDefault
public interface NullSafeMarker2 {
}
