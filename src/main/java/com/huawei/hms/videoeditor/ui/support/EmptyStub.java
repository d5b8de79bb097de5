/*
 * Declares a final class with no members, so it holds no state and cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyStub {
}
