/*
 * Empty final class with no members; it cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedTypeD3 {
}
