package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerSix2 {

    /**
     * public constructor
     */
    public EmptyMarkerSix2() {

    }
}
