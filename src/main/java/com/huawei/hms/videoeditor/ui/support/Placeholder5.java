package com.huawei.hms.videoeditor.ui.support;

/**
 * Placeholder class.
 */
public final class Placeholder5 {

}
