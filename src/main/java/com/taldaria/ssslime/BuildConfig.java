package com.taldaria.ssslime;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taldaria.ssslime";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1685095176;
  public static final String VERSION_NAME = "2.1.0";
}
