package com.galrivel.flowvia;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060080;
    public static int notification_icon_color = 0x7f060311;
    public static int splashscreen_background = 0x7f060321;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f08010d;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a2;
    public static int node_modules_exporouter_assets_error = 0x7f0801a3;
    public static int node_modules_exporouter_assets_file = 0x7f0801a4;
    public static int node_modules_exporouter_assets_forward = 0x7f0801a5;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801a6;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a7;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a8;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0801a9;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0801aa;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0801ab;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0801ac;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0801ad;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f0801ae;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0801af;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0801b0;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0801b1;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801b2;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801b3;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801b4;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801b5;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801b6;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0801b7;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0801b8;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0801b9;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0801ba;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0801bb;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801bc;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801bd;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0801be;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0801bf;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0801c0;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0801c1;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0801c2;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0801c3;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0801c4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c9;
    public static int notification_icon = 0x7f0801d1;
    public static int rn_edit_text_material = 0x7f0801dc;
    public static int splashscreen_logo = 0x7f0801de;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;
    public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 0x7f120002;
    public static int node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 0x7f120003;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120004;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120005;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120006;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120007;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120008;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120009;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12000a;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12000b;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12000c;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12000d;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12000e;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12000f;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120010;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120011;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120012;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120013;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120014;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120015;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f120016;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f120017;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f120019;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f12001b;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f12001d;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f12001f;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f120021;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f120023;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f120025;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300b6;
    public static int expo_splash_screen_resize_mode = 0x7f1300b7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b8;
    public static int expo_system_ui_user_interface_style = 0x7f1300b9;
    public static int react_native_dev_server_ip = 0x7f130153;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140246;

    private style() {}
  }
}
