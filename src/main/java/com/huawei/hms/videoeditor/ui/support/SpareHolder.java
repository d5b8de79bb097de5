/*
 * Declares a final class with no body, so it holds nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class SpareHolder {
}
