/*
 * Declares nothing; as a final class, it cannot be extended.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedSlotC {
}
