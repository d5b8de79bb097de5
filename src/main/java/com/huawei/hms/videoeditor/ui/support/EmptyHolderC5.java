package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty holder
 *
 */
public final class EmptyHolderC5 {
}
