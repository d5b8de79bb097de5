/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerB7 {
}
