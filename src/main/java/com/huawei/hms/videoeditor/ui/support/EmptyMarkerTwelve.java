/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerTwelve {
}
