/*
 * Declares a final class with no fields or methods, so it only has the implicit public no-argument
 * constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedMarker {}
