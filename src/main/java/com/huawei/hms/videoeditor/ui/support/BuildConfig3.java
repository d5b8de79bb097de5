/*
 * Holds compile-time build constants for a release library build with debugging off; Java inlines
 * these static final primitives and strings into code that reads them.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BuildConfig3 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.huawei.secure.android.common.base";
    @Deprecated
    public static final String APPLICATION_ID = "com.huawei.secure.android.common.base";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10200300;
    public static final String VERSION_NAME = "1.2.0.300";
}
