/*
 * Build-time constants for a release library build with debugging off and an empty flavor. Because
 * they are constant expressions, classes that read them copy the values when those classes are
 * compiled.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class SukeWidgetBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.suke.widget";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "0.0.3";
}
