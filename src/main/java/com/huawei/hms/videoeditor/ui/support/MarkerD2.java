/*
 * Final class with no members; it cannot be extended.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class MarkerD2 {}
