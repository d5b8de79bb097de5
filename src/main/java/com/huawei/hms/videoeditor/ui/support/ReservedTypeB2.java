/*
 * Declares a final class without fields or methods, closed to subclassing.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedTypeB2 {
}
