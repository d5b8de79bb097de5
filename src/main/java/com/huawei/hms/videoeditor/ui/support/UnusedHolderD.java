package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class.
 */
public final class UnusedHolderD {
    /**
     * Creates the instance.
     */
    public UnusedHolderD() {
    }
}
