package com.peltalix.www;

/**
 * BuildConfig.DEBUG is a constant that is true on builds triggered by the debug
 * build type and false otherwise.
 */
public final class BuildConfig {
  public static final String OSS_BASE_URL = "https://oss-bucket.example";

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.34";
  public static final boolean ENABLE_MOCK_DATA = false;
}
