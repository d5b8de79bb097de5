package com.huawei.hms.videoeditor.ui.support;

/**
 * This class has no fields or methods, so an instance holds nothing.
 */
public final class BlankHolder {
}
