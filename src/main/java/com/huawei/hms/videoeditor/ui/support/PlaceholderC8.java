/*
 * A final class with an empty body; it can be instantiated but has nothing to call.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderC8 {
}
