/*
 * Declares an empty final class with no members or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarker62 {
}
