/*
 * Declares an empty final class with no fields or methods, which nothing can extend.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarker8 {
}
