package com.seltador.gambargambar;

/** Автоматически сгенерированный класс с настройками сборки. Не меняйте его. */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.seltador.TaperDesigns.Hairstyle.HaircutDesigns";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "25";
}
