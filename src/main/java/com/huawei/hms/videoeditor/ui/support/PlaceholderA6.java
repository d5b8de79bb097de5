/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderA6 {
}
