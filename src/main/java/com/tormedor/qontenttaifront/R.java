package com.tormedor.qontenttaifront;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060082;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_dashline = 0x7f0800b0;

    public static int assets_icons_homescreen_ai = 0x7f0800b1;

    public static int assets_icons_homescreen_create = 0x7f0800b2;

    public static int assets_icons_homescreen_dashboard = 0x7f0800b3;

    public static int assets_icons_homescreen_home = 0x7f0800b4;

    public static int assets_icons_homescreen_linked = 0x7f0800b5;

    public static int assets_icons_homescreen_notification = 0x7f0800b6;

    public static int assets_icons_homescreen_scheduled = 0x7f0800b7;

    public static int assets_icons_homescreen_setting = 0x7f0800b8;

    public static int assets_icons_payment_mastercard = 0x7f0800b9;

    public static int assets_icons_payment_stripe = 0x7f0800ba;

    public static int assets_icons_payment_visa = 0x7f0800bb;

    public static int assets_icons_start = 0x7f0800bc;

    public static int assets_images_homescreenbackground = 0x7f0800bd;

    public static int assets_images_linksocials = 0x7f0800be;

    public static int assets_images_onboardingimage = 0x7f0800bf;

    public static int assets_user = 0x7f0800c0;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08018c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08018d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08018e;

    public static int rn_edit_text_material = 0x7f08019f;

    public static int splashscreen = 0x7f0801a0;

    public static int splashscreen_image = 0x7f0801a1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsbold = 0x7f120000;

    public static int assets_fonts_poppinslight = 0x7f120001;

    public static int assets_fonts_poppinsmedium = 0x7f120002;

    public static int assets_fonts_poppinsregular = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130020;

    public static int expo_splash_screen_resize_mode = 0x7f1300a5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a6;

    public static int expo_system_ui_user_interface_style = 0x7f1300a7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;

    public static int ResetEditText = 0x7f140167;

    public static int Theme_App_SplashScreen = 0x7f140234;
  }
}
