package nl.galteza.hra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "nl.galteza.hra";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.14";
  public static final int VERSION_CODE = 40040016;
}
