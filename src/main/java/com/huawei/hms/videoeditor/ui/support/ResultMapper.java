package com.huawei.hms.videoeditor.ui.support;

public interface ResultMapper extends ContentElement {

    /**
     * Takes an incoming payload and returns the mapped payload.
     */
    Payload transform(Payload incoming);
}
