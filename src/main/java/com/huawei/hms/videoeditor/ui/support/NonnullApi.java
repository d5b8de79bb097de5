package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker interface whose parameters are non-null by default.
 */
@TypeMarker
@ParametersAreNonnullByDefault
public interface NonnullApi {
}
