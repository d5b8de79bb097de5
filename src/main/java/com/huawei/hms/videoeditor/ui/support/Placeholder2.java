/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Placeholder2 {
}
