/*
 * Accepts a file while its count is at most maxCount. A limit of zero or below is rejected with
 * IllegalArgumentException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

public class MaxCountFilter extends FileFilter {

    public final int maxCount;

    public MaxCountFilter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean accept(File file, long lastModified, int count) {
        return count <= maxCount;
    }
}
