package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerFive2 {

    /**
     * public constructor
     */
    public EmptyMarkerFive2() {

    }
}
