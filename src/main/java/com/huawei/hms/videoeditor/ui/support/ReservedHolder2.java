/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedHolder2 {
}
