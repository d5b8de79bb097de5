package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.animation.content.Content;

import android.graphics.Path;

/**
 * Adds a single accessor for an android.graphics.Path on top of Content.
 */
public interface PathProvider extends Content {

    Path getPath();
}
