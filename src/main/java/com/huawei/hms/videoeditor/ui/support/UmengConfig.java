/*
 * Three compile-time constants: a debug flag set to false, a package name and a release build
 * type.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class UmengConfig {
    public final static boolean debugBuild = false;
    public final static String umengPackageName = "com.example.umeng";
    public final static String buildType = "release";
}
