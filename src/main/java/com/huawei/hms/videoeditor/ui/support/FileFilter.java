package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

/** Decides whether a cached file may stay, given its age and the count of files kept so far. */
public abstract class FileFilter {
    public abstract boolean accept(File file, long lastModified, int count);
}
