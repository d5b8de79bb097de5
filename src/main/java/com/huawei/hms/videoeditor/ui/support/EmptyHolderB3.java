/*
 * An empty final class with no fields, methods or declared constructors.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderB3 {
}
