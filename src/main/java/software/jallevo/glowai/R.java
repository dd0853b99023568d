package software.jallevo.glowai;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034251;
    public static int splashscreen_background = 2131034924;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_boldsmokey = 2131165360;
    public static int assets_images_example_makeup_selfie_after = 2131165361;
    public static int assets_images_example_makeup_selfie_before = 2131165362;
    public static int assets_images_naturalglow = 2131165363;
    public static int assets_images_onboarding_example_selfie = 2131165364;
    public static int assets_images_onboarding_testimonialavatar = 2131165365;
    public static int assets_images_partialreactlogo = 2131165366;
    public static int assets_images_reactlogo = 2131165367;
    public static int assets_images_sireneyes = 2131165368;
    public static int assets_images_softglam = 2131165369;
    public static int assets_images_splashicon = 2131165370;
    public static int ic_launcher_background = 2131165447;
    public static int node_modules_exporouter_assets_error = 2131165532;
    public static int node_modules_exporouter_assets_file = 2131165533;
    public static int node_modules_exporouter_assets_forward = 2131165534;
    public static int node_modules_exporouter_assets_pkg = 2131165535;
    public static int node_modules_exporouter_assets_sitemap = 2131165536;
    public static int node_modules_exporouter_assets_unmatched = 2131165537;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165538;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165539;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165540;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165541;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165542;
    public static int rn_edit_text_material = 2131165560;
    public static int splashscreen_logo = 2131165562;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296324;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 2131755008;
    public static int keep = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755032;
    public static int node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic = 2131755033;
    public static int node_modules_expogooglefonts_lora_400regular_lora_400regular = 2131755034;
    public static int node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic = 2131755035;
    public static int node_modules_expogooglefonts_lora_500medium_lora_500medium = 2131755036;
    public static int node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic = 2131755037;
    public static int node_modules_expogooglefonts_lora_600semibold_lora_600semibold = 2131755038;
    public static int node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic = 2131755039;
    public static int node_modules_expogooglefonts_lora_700bold_lora_700bold = 2131755040;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820577;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820622;
    public static int expo_splash_screen_resize_mode = 2131820674;
    public static int expo_splash_screen_status_bar_translucent = 2131820675;
    public static int expo_system_ui_user_interface_style = 2131820676;
    public static int facebook_app_id = 2131820680;
    public static int facebook_client_token = 2131820681;
    public static int fb_login_protocol_scheme = 2131820685;
    public static int gcm_defaultSenderId = 2131820687;
    public static int google_api_key = 2131820688;
    public static int google_app_id = 2131820689;
    public static int google_crash_reporting_api_key = 2131820690;
    public static int google_storage_bucket = 2131820691;
    public static int project_id = 2131820818;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886641;

    private style() {}
  }
}
