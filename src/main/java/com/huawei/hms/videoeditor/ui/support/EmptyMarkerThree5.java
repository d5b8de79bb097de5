/*
 * Declares a final class with no fields, methods or nested types.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerThree5 {
}
