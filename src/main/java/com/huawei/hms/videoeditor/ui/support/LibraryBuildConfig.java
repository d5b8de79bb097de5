/*
 * Fixed compile-time build constants: debugging disabled, release build type, and an application
 * identifier string.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LibraryBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.permissionx.guolindev";
  public static final String BUILD_TYPE = "release";
}
