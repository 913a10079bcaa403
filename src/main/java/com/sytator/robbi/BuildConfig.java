package com.sytator.robbi;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.sytator.robbi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20041;
  public static final String VERSION_NAME = "2.0.41";
  public static final boolean DEBUG = false;
}
