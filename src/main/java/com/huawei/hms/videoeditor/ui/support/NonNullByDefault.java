package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Applies non-null parameter defaults to this type. Declares no members.
 */
@NonNullMarker
@ParametersAreNonnullByDefault
public interface NonNullByDefault {
}
