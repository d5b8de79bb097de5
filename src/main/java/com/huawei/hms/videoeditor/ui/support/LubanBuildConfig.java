/*
 * Fixed build constants: a release build type, debugging turned off, and a library package name.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LubanBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "top.zibin.luban";
}
