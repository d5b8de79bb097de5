package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class.
 */
public final class UnusedHolderA {
    /**
     * Creates the instance.
     */
    public UnusedHolderA() {
    }
}
