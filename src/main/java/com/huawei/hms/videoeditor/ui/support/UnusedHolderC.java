package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class.
 */
public final class UnusedHolderC {
    /**
     * Creates the instance.
     */
    public UnusedHolderC() {
    }
}
