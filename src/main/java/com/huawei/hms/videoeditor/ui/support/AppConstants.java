/*
 * Holds three compile-time constants: a false debug flag, a package name string and a build type.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class AppConstants {

    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.gyf.immersionbar";
    public static final String BUILD_TYPE = "release";

}
