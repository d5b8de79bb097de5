/*
 * Declares an empty final class: no fields, no methods, no subclasses.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderA10 {
}
