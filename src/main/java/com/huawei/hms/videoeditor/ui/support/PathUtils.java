/*
 * Returns a Path's string form via toString; a null path throws NullPointerException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.file.Path;

public final class PathUtils {
    public static String pathToString(Path path) {
        return path.toString();
    }
}
