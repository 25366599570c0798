package com.velvavex.store;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static  int activityBackground = 0x7f06001b;

    public static  int colorPrimary = 0x7f060037;

    public static  int iconBackground = 0x7f06007f;

    public static  int splashscreen_background = 0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static  int assets_images_logo = 0x7f080077;

    public static  int ic_launcher_background = 0x7f080100;

    public static  int node_modules_exporouter_assets_arrow_down = 0x7f080197;

    public static  int node_modules_exporouter_assets_arrow_right = 0x7f080198;

    public static  int node_modules_exporouter_assets_checkmark = 0x7f080199;

    public static  int node_modules_exporouter_assets_error = 0x7f08019a;

    public static  int node_modules_exporouter_assets_file = 0x7f08019b;

    public static  int node_modules_exporouter_assets_forward = 0x7f08019c;

    public static  int node_modules_exporouter_assets_pkg = 0x7f08019d;

    public static  int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019e;

    public static  int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019f;

    public static  int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a0;

    public static  int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a1;

    public static  int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a2;

    public static  int node_modules_exporouter_assets_sitemap = 0x7f0801a3;

    public static  int node_modules_exporouter_assets_unmatched = 0x7f0801a4;

    public static  int rn_edit_text_material = 0x7f0801b6;

    public static  int splashscreen_logo = 0x7f0801be;
  }

  public static final class integer {
    private integer() {}

    public static  int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static  int ic_launcher = 0x7f100000;

    public static  int ic_launcher_background = 0x7f100001;

    public static  int ic_launcher_foreground = 0x7f100002;

    public static  int ic_launcher_monochrome = 0x7f100003;

    public static  int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static  int keep = 0x7f120001;

    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120002;

    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120003;

    public static  int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f120004;

    public static  int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f120005;

    public static  int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f120006;

    public static  int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f120007;

    public static  int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f120008;

    public static  int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f120009;

    public static  int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f12000a;

    public static  int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f12000b;

    public static  int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12000c;

    public static  int node_modules_expogooglefonts_notosansarabic_100thin_notosansarabic_100thin = 0x7f12000d;

    public static  int node_modules_expogooglefonts_notosansarabic_200extralight_notosansarabic_200extralight = 0x7f12000e;

    public static  int node_modules_expogooglefonts_notosansarabic_300light_notosansarabic_300light = 0x7f12000f;

    public static  int node_modules_expogooglefonts_notosansarabic_400regular_notosansarabic_400regular = 0x7f120010;

    public static  int node_modules_expogooglefonts_notosansarabic_500medium_notosansarabic_500medium = 0x7f120011;

    public static  int node_modules_expogooglefonts_notosansarabic_600semibold_notosansarabic_600semibold = 0x7f120012;

    public static  int node_modules_expogooglefonts_notosansarabic_700bold_notosansarabic_700bold = 0x7f120013;

    public static  int node_modules_expogooglefonts_notosansarabic_800extrabold_notosansarabic_800extrabold = 0x7f120014;

    public static  int node_modules_expogooglefonts_notosansarabic_900black_notosansarabic_900black = 0x7f120015;
  }

  public static final class string {
    private string() {}

    public static  int ExpoLocalization_forcesRTL = 0x7f130000;

    public static  int ExpoLocalization_supportsRTL = 0x7f130001;

    public static  int app_name = 0x7f130021;

    public static  int expo_splash_screen_resize_mode = 0x7f1300bd;

    public static  int expo_system_ui_user_interface_style = 0x7f1300be;

    public static  int react_native_dev_server_ip = 0x7f1301a7;
  }

  public static final class style {
    private style() {}

    public static  int AppTheme = 0x7f14000d;

    public static  int Theme_App_SplashScreen = 0x7f14028b;
  }
}
