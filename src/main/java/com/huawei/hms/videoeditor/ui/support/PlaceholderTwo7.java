/*
 * Final class with no fields or methods, so it holds no state.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderTwo7 {
}
