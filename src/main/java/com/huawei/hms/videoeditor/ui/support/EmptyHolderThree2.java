package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty holder three
 */
public final class EmptyHolderThree2 {
}
