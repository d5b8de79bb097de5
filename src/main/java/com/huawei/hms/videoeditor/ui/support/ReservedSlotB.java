/*
 * A final class that declares no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedSlotB {
}
