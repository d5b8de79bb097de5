/*
 * Declares a memberless final class, so it cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class UnusedStubTwo {
}
