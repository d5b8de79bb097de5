package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty holder two
 */
public final class EmptyHolderTwo2 {
}
