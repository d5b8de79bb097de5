/*
 * Declares an empty final class: no fields, no methods, and no subclasses allowed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class NoOpHolder {
}
