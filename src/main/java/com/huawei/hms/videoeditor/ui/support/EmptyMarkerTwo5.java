package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty marker class.
 *
 */
public final class EmptyMarkerTwo5 {

    /**
     * public constructor
     */
    public EmptyMarkerTwo5() {

    }
}
