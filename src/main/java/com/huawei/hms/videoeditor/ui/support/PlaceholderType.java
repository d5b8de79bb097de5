/*
 * Declares an empty final class that has no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderType {
}
