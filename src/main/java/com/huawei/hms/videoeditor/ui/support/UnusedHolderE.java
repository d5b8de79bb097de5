package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class.
 */
public final class UnusedHolderE {
    /**
     * Creates the instance.
     */
    public UnusedHolderE() {
    }
}
