/*
 * Holds compile-time constants describing a release build with debugging turned off.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BuildConfig4 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "xyz.doikki.videocontroller";
    public static final String BUILD_TYPE = "release";
}
