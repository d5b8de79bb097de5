/*
 * Empty final class with no members, so it cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerA4 {}
