package cysato.DigBazar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.leben.in.deutschland";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 77;
  public static final String VERSION_NAME = "7.0.7";
  public static final Boolean IS_DEBUG_MODE = false;

}
