/*
 * Holds compile-time constants for a release build with debugging switched off.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class AppConfig3 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.http.core";
  public static final String BUILD_TYPE = "release";
}
