/*
 * Holds three compile-time constants: an application id, the build type "release", and a debug
 * flag set to false.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BuildInfo2 {
    public static final String APPLICATION_ID = "com.tordatix.topon.libs.china";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
}
