/*
 * Empty interface carrying ParametersAreNonnullByDefault; it declares no methods or fields.
 */
package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NullSafeMarker {}
