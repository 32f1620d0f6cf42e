package com.elmevan.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elmevan.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41463045394241";
  public static final String VERSION_NAME = "2.0.";
  public static final int VERSION_CODE = 200;
  public static final String OAK = "YOUR_OAK";
}
