/*
 * Declares a final class that has no fields, constructors or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyPlaceholder2 {
}
