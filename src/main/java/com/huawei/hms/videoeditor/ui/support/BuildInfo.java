/*
 * Holds fixed build constants, with debugging off and the build type release.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /** The library module's package name. */
    public static final String LIBRARY_PACKAGE_NAME = "com.gyf.immersionbar.ktx";
}
