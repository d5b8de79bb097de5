/*
 * Holds fixed build constants: the package name, a disabled debug flag and the release build type.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BuildConfig2 {
    public static final String PACKAGE_NAME = "com.example.huawei.video.edit";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
}
