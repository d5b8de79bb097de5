/*
 * Declares an empty final class with no members of any kind.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderG2 {
}
