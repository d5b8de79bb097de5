package com.huawei.hms.videoeditor.ui.support;

/**
 * This class does nothing.
 */
public final class EmptyHolderB10 {
}
