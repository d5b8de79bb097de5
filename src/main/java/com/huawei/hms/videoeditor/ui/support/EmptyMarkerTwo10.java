/*
 * Declares a final class with no members, state or behaviour.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerTwo10 {
}
