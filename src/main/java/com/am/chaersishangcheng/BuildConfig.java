package com.am.chaersishangcheng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.am.chaersishangcheng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 306;
  public static final String VERSION_NAME = "3.0.6";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43443545443537";
}
