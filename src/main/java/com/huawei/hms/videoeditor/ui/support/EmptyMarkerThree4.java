package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerThree4 {

    /**
     * public constructor
     */
    public EmptyMarkerThree4() {

    }
}
