/*
 * Empty final class with no members, which cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedSlotA {
}
