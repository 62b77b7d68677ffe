package com.brinevan.yola.pos;

/**
 * Automatic source code generated file. DO NOT modify.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinevan.yola.pos";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "0.0.11";
}
