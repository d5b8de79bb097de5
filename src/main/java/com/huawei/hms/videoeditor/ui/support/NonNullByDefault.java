/*
 * Declares an empty interface carrying the Nonnull and ParametersAreNonnullByDefault annotations.
 */
package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

@Nonnull
@ParametersAreNonnullByDefault
public interface NonNullByDefault {
}
