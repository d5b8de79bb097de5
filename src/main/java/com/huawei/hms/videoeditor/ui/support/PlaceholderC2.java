/*
 * Declares an empty final class; it holds no state or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderC2 {}
