/*
 * Declares a final class with no declared members; it cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolder4 {
}
