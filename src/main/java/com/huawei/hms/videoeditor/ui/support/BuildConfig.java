package com.huawei.hms.videoeditor.ui.support;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.dialog";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = Boolean.parseBoolean(null);

}
