/*
 * Declares an empty, non-extendable class with no members beyond Object's.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class NullHolder {
}
