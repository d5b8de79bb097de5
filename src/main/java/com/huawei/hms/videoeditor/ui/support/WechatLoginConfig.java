/*
 * Holds build-time constants for one module: its package-name string, build type and a debug flag.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class WechatLoginConfig {

    public static final String PACKAGE_NAME = "com.example.wechat_login";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

}
