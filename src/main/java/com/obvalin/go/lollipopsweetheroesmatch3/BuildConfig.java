package com.obvalin.go.lollipopsweetheroesmatch3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvalin.go.lollipopsweetheroesmatch3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "25.0326.00";
  public static final int VERSION_CODE = 178;
}
