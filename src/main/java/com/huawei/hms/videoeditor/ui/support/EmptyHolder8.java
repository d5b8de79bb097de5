/*
 * Declares a final class with no members, so it holds no state.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolder8 {
}
