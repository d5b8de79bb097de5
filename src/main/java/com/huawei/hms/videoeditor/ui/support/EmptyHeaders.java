/*
 * Returns an empty, immutable map for any DataSource; the argument is never read.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class EmptyHeaders {
    public static Map emptyHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
