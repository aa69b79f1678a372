package com.vallevo.translator.translator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jstranslateapp.frenchwolofenglish";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 459396;
  public static final String VERSION_NAME = "4.2.16";
}
