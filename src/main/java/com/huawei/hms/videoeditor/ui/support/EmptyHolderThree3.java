/*
 * Declares no fields or methods, and being final, it cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderThree3 {
}
