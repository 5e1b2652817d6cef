package com.taldaria.ssslime.resources;

/** Compile-time resource IDs. */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 2131165396;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131492896;
    public static final int game_view_content_description = 2131492920;
    public static final int FreeformWindowOrientation_portrait = 2131492865;
    public static final int FreeformWindowOrientation_landscape = 2131492864;
    public static final int FreeformWindowSize_phone = 2131492867;
    public static final int FreeformWindowSize_tablet = 2131492868;
    public static final int FreeformWindowSize_maximize = 2131492866;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131558562;
    public static final int UnityThemeSelector = 2131558684;
    public static final int UnityThemeSelector_Translucent = 2131558685;
  }
}
