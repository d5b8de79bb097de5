package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerSeven2 {

    /**
     * public constructor
     */
    public EmptyMarkerSeven2() {

    }
}
