package com.huawei.hms.videoeditor.ui.support;

/**
 * An empty placeholder class.
 */
public final class EmptyStubTwo {
}
