/*
 * Declares a final class with no fields or methods, which cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolder6 {
}
