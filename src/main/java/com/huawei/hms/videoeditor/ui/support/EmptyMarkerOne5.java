package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerOne5 {

    /**
     * public constructor
     */
    public EmptyMarkerOne5() {

    }
}
