/*
 * Declares a final class whose body is empty.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedTypeTwo {
}
