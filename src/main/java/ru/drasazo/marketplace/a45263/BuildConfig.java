package ru.drasazo.marketplace.a45263;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.drasazo.marketplace.a45263";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31075;
  public static final String VERSION_NAME = "3.10.75";
}
