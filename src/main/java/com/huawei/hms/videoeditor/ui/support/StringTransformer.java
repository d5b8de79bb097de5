package com.huawei.hms.videoeditor.ui.support;

/**
 * Maps a String to another String.
 */
public interface StringTransformer {

    /**
     * Returns the mapped string. The input itself is never changed, since Java strings are
     * immutable.
     */
    String transform(String from);
}
