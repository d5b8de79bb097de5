/*
 * Declares an empty final class with no fields or methods, so nothing can subclass it.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderAlpha {
}
