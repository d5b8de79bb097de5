package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Path;

/**
 * Adds a single accessor for an android.graphics.Path on top of ContentElement.
 */
public interface PathProvider extends ContentElement {

    Path getPath();
}
