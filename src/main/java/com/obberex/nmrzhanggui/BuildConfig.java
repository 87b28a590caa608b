package com.obberex.nmrzhanggui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obberex.nmrzhanggui";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20809;
  public static final String VERSION_NAME = "2.08.09";
  public static final String OAK = "YOUR_OAK_KEY";
}
