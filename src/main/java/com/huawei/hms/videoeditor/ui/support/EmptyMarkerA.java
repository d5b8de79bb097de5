/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerA {
}
