/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StubType {
}
