package com.zenlafen.serval.svg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zenlafen.serval.svg";
  public static final String BUILD_TYPE = "release";
}
