/*
 * An empty final class with no fields or methods, only the implicit default constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderMarkerFour {
}
