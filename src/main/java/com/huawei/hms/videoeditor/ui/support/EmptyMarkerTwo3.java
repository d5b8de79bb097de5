/*
 * Declares a final, memberless class that no subclass can extend.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerTwo3 {}
