package com.huawei.hms.videoeditor.ui.support;

/**
 * 占位类，类本身无功能
 */
public final class PlaceholderA {
}
