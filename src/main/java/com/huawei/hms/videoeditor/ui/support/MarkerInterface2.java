/*
 * Empty interface with no members, excluded from GWT compilation by its annotation.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;
@GwtIncompatible
public interface MarkerInterface2 {}
