/*
 * Declares a final class with no fields or methods of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderC6 {

}
