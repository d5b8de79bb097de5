package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class.
 */
public final class UnusedHolderB {
    /**
     * Creates the instance.
     */
    public UnusedHolderB() {
    }
}
