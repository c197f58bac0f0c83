package com.fenmeria.CraveSense;

/**
 * Application resources (IDs) for this project.
 */
public final class R {

  /**
   * Color resources used in this project.
   */
  public static final class color {
    public static int iconBackground = 0x7f050077;

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int splashscreen_background = 0x7f050317;

    private color() {}
  }

  /**
   * Drawable resources used in this project.
   */
  public static final class drawable {
    /**
     * Drawable resource.
     */
    public static int assets_v2_logo = 0x7f070077;

    /**
     * Drawable resource.
     */
    public static int ic_launcher_background = 0x7f0700a9;

    /**
     * Drawable resource.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f1;

    /**
     * Drawable resource.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f2;

    /**
     * Drawable resource.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f3;

    /**
     * Drawable resource.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f4;

    /**
     * Drawable resource.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f5;

    /**
     * Drawable resource.
     */
    public static int rn_edit_text_material = 0x7f070107;

    /**
     * Drawable resource.
     */
    public static int splashscreen_logo = 0x7f070109;

    private drawable() {}
  }

  /**
   * Integer resources used in this project.
   */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  /**
   * Mipmap resources used in this project.
   */
  public static final class mipmap {
    /**
     * Mipmap resource.
     */
    public static int ic_launcher = 0x7f0e0000;

    /**
     * Mipmap resource.
     */
    public static int ic_launcher_foreground = 0x7f0e0001;

    /**
     * Mipmap resource.
     */
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  /**
   * Raw file resources used in this project.
   */
  public static final class raw {
    /**
     * Raw resource.
     */
    public static int keep = 0x7f100000;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;

    /**
     * Raw resource.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    private raw() {}
  }

  /**
   * String resources used in this project.
   */
  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f110066;

    public static int expo_splash_screen_resize_mode = 0x7f110067;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;

    public static int react_native_dev_server_ip = 0x7f1100ec;

    private string() {}
  }

  /**
   * Style resources used in this project.
   */
  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12021b;

    private style() {}
  }

  private R() {}
}
