/*
 * Empty final class; it declares no members and cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedHolder {
}
