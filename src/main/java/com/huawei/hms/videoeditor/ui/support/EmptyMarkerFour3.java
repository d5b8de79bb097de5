package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerFour3 {

    /**
     * public constructor
     */
    public EmptyMarkerFour3() {

    }
}
