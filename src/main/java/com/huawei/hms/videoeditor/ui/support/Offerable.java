package com.huawei.hms.videoeditor.ui.support;

/**
 * An interface for something that can be offered.
 */
public interface Offerable {
    /**
     * offer function
     * <p>
     * This is Offerable method
     */
    void offer();
}
