package com.brineren.sais;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f05025f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_acierno_icon = 0x7f070057;
    public static int assets_alsa = 0x7f070058;
    public static int assets_autolineefederico_icon = 0x7f070059;
    public static int assets_blablabus = 0x7f07005a;
    public static int assets_blunavy_icon = 0x7f07005b;
    public static int assets_consorzioautolinee_icon = 0x7f07005c;
    public static int assets_consorzioautolineetpl_icon = 0x7f07005d;
    public static int assets_cortinaexpress_icon = 0x7f07005e;
    public static int assets_dicarlobus_icon = 0x7f07005f;
    public static int assets_fdg_icon = 0x7f070060;
    public static int assets_gaspari_icon = 0x7f070061;
    public static int assets_gobbo_icon = 0x7f070062;
    public static int assets_intersaj_icon = 0x7f070063;
    public static int assets_libertylines_icon = 0x7f070064;
    public static int assets_liscio_icon = 0x7f070065;
    public static int assets_livignoexpress_icon = 0x7f070066;
    public static int assets_marinobus_icon = 0x7f070067;
    public static int assets_marozzi_icon = 0x7f070068;
    public static int assets_ouibus = 0x7f070069;
    public static int assets_romaexpress_icon = 0x7f07006a;
    public static int assets_romalinee_icon = 0x7f07006b;
    public static int assets_sais_icon = 0x7f07006c;
    public static int assets_saj_icon = 0x7f07006d;
    public static int assets_salemi_icon = 0x7f07006e;
    public static int assets_satam_icon = 0x7f07006f;
    public static int assets_tiemme_icon = 0x7f070070;
    public static int ic_launcher_background = 0x7f0700a2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700cb;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700cc;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700cd;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ce;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700cf;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700d0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d2;
    public static int rn_edit_text_material = 0x7f0700e4;
    public static int splashscreen_logo = 0x7f0700e7;
    public static int src_images_acierno_logo = 0x7f0700e8;
    public static int src_images_acierno_logo2 = 0x7f0700e9;
    public static int src_images_acierno_searchbackground = 0x7f0700ea;
    public static int src_images_attention = 0x7f0700eb;
    public static int src_images_autolineefederico_logo = 0x7f0700ec;
    public static int src_images_autolineefederico_logo2 = 0x7f0700ed;
    public static int src_images_autolineefederico_searchbackground = 0x7f0700ee;
    public static int src_images_blunavy_logo = 0x7f0700ef;
    public static int src_images_blunavy_logo2 = 0x7f0700f0;
    public static int src_images_blunavy_searchbackground = 0x7f0700f1;
    public static int src_images_consorzioautolinee_logo = 0x7f0700f2;
    public static int src_images_consorzioautolinee_logo2 = 0x7f0700f3;
    public static int src_images_consorzioautolinee_searchbackground = 0x7f0700f4;
    public static int src_images_consorzioautolineetpl_logo = 0x7f0700f5;
    public static int src_images_consorzioautolineetpl_logo2 = 0x7f0700f6;
    public static int src_images_consorzioautolineetpl_searchbackground = 0x7f0700f7;
    public static int src_images_cortinaexpress_logo = 0x7f0700f8;
    public static int src_images_cortinaexpress_logo2 = 0x7f0700f9;
    public static int src_images_cortinaexpress_searchbackground = 0x7f0700fa;
    public static int src_images_dicarlobus_logo = 0x7f0700fb;
    public static int src_images_dicarlobus_logo2 = 0x7f0700fc;
    public static int src_images_dicarlobus_searchbackground = 0x7f0700fd;
    public static int src_images_fdg_logo = 0x7f0700fe;
    public static int src_images_fdg_logo2 = 0x7f0700ff;
    public static int src_images_fdg_searchbackground = 0x7f070100;
    public static int src_images_gaspari_logo = 0x7f070101;
    public static int src_images_gaspari_logo2 = 0x7f070102;
    public static int src_images_gaspari_searchbackground = 0x7f070103;
    public static int src_images_gobbo_logo = 0x7f070104;
    public static int src_images_gobbo_logo2 = 0x7f070105;
    public static int src_images_gobbo_searchbackground = 0x7f070106;
    public static int src_images_intersaj_logo2 = 0x7f070107;
    public static int src_images_intersaj_logobianco = 0x7f070108;
    public static int src_images_intersaj_searchbackground = 0x7f070109;
    public static int src_images_libertylines_logo = 0x7f07010a;
    public static int src_images_libertylines_logo2 = 0x7f07010b;
    public static int src_images_libertylines_searchbackground = 0x7f07010c;
    public static int src_images_liscio_logo = 0x7f07010d;
    public static int src_images_liscio_logo2 = 0x7f07010e;
    public static int src_images_liscio_searchbackground = 0x7f07010f;
    public static int src_images_livignoexpress_logo = 0x7f070110;
    public static int src_images_livignoexpress_logo2 = 0x7f070111;
    public static int src_images_livignoexpress_searchbackground = 0x7f070112;
    public static int src_images_marino_logo = 0x7f070113;
    public static int src_images_marino_logo2 = 0x7f070114;
    public static int src_images_marino_searchbackground = 0x7f070115;
    public static int src_images_marozzi_logo = 0x7f070116;
    public static int src_images_marozzi_logo2 = 0x7f070117;
    public static int src_images_marozzi_searchbackground = 0x7f070118;
    public static int src_images_mastercard = 0x7f070119;
    public static int src_images_paymentmethods_coupon = 0x7f07011a;
    public static int src_images_paymentmethods_creditcard = 0x7f07011b;
    public static int src_images_paymentmethods_mooneyg = 0x7f07011c;
    public static int src_images_paymentmethods_onboard = 0x7f07011d;
    public static int src_images_paymentmethods_paypal = 0x7f07011e;
    public static int src_images_paymentmethods_paypalcreditcard = 0x7f07011f;
    public static int src_images_paymentmethods_satispay = 0x7f070120;
    public static int src_images_paymentmethods_scalapay = 0x7f070121;
    public static int src_images_paymentmethods_wallet = 0x7f070122;
    public static int src_images_romaexpress_logo = 0x7f070123;
    public static int src_images_romaexpress_logo2 = 0x7f070124;
    public static int src_images_romaexpress_searchbackground = 0x7f070125;
    public static int src_images_romalinee_logo = 0x7f070126;
    public static int src_images_romalinee_logo2 = 0x7f070127;
    public static int src_images_romalinee_searchbackground = 0x7f070128;
    public static int src_images_sais_logo = 0x7f070129;
    public static int src_images_sais_logo2 = 0x7f07012a;
    public static int src_images_sais_searchbackground = 0x7f07012b;
    public static int src_images_saj_logo2 = 0x7f07012c;
    public static int src_images_saj_logobianco = 0x7f07012d;
    public static int src_images_saj_searchbackground = 0x7f07012e;
    public static int src_images_salemi_logo = 0x7f07012f;
    public static int src_images_salemi_logo2 = 0x7f070130;
    public static int src_images_salemi_searchbackground = 0x7f070131;
    public static int src_images_satam_logo = 0x7f070132;
    public static int src_images_satam_logo2 = 0x7f070133;
    public static int src_images_satam_searchbackground = 0x7f070134;
    public static int src_images_tiemme_logo = 0x7f070135;
    public static int src_images_tiemme_logo2 = 0x7f070136;
    public static int src_images_tiemme_searchbackground = 0x7f070137;
    public static int src_images_user = 0x7f070138;
    public static int src_images_visa = 0x7f070139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_seat = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100060;
    public static int expo_runtime_version = 0x7f100063;
    public static int expo_splash_screen_resize_mode = 0x7f100064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100065;
    public static int gcm_defaultSenderId = 0x7f10006d;
    public static int google_api_key = 0x7f10006e;
    public static int google_app_id = 0x7f10006f;
    public static int google_crash_reporting_api_key = 0x7f100070;
    public static int google_storage_bucket = 0x7f100071;
    public static int project_id = 0x7f1000d2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110141;
    public static int Theme_App_SplashScreen = 0x7f110214;
  }
}
