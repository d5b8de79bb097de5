/*
 * Declares an empty final class; it has no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class UnusedHolder3 {
}
