/*
 * Declares an empty final class with no fields, methods or behavior of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerOne4 {
}
