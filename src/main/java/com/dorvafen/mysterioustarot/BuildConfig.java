package com.dorvafen.mysterioustarot;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvafen.mysterioustarot";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 272;
  public static final String VERSION_NAME = "3.1.5";
  public static final String AES = "orSF7GFXfT/ctkvblZeMxtLW6m1ap8Auj3koDwR2jaE=";
  public static final String ADMIN_EMAIL_ENC = "iY9Nm2dSWT36n10dCTzeyu2W+/OXX0tK7PIsyw13ovGBlrA=";
  public static final String ADMIN_EMAIL_KEY = "XNHgaO4n/4W31U+MW6rVgQ==";
  public static final String ADMIN_EMAIL_IV = "gbaQ2ZGwc0zDlWiM";
  public static final String GPTKEY = "d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb";
  public static final String IV = "1GDLswGFdUOyXy7D";
}
