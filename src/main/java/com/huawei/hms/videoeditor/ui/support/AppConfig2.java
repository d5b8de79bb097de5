/*
 * Holds three compile-time constants: a debug flag set to false, a base package name and a release
 * build type.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class AppConfig2 {
    /**
     * Debug
     */
    public final static boolean debugBuild = false;
    /**
     * Base package name
     */
    public final static String basePackageName = "com.example.base";
    /**
     * Build type
     */
    public final static String buildType = "release";
}
