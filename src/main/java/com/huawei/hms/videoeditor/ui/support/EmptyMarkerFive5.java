/*
 * An empty final class with no fields and no methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerFive5 {}
