/*
 * Declares an empty final class that has no state or behaviour.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarker13 {
}
