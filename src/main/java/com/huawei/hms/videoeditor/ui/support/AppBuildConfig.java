/*
 * Compile-time constants recording a release build with debugging switched off, plus an
 * application identifier string.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
}
