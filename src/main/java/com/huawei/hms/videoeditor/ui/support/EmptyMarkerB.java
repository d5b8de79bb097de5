/*
 * Declares an empty final class with no state or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerB {
}
