package br.com.sytera.top9;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.sytera.top9";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.60.5";
  public static final int VERSION_CODE = 16005;
}
