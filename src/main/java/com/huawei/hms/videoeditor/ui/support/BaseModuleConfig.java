/*
 * Holds build-time constants for one module: its package-name string, build type and a debug flag.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BaseModuleConfig {
    public static final String PACKAGE_NAME = "com.example.base.basic";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

}
