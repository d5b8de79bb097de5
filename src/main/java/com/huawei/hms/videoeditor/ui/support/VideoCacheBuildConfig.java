/*
 * Release build constants with DEBUG false and an empty flavor. They are constant expressions, so
 * a class that reads them keeps the values it was compiled with until it is recompiled.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class VideoCacheBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.danikula.videocache";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 21;
    public static final String VERSION_NAME = "2.7.0";
}
