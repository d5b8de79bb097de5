package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty holder one
 */
public final class EmptyHolderOne2 {
}
