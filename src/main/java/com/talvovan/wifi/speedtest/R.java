package com.talvovan.wifi.speedtest;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int anim_in = 2130771980;

    public static int anim_out = 2130771981;

    public static int bottom_down = 2130771982;

    public static int bottom_up = 2130771983;

    public static int fade_in = 2130772000;

    public static int fade_out = 2130772001;

    public static int nothing = 2130772018;

    public static int roration = 2130772019;

    public static int slide_in_up = 2130772020;

    public static int slide_out_up = 2130772021;
  }

  public static final class color {
    private color() {}

    public static int background_color = 2131099707;

    public static int bg_black_color = 2131099712;

    public static int bg_gray_dark_color = 2131099713;

    public static int bg_white_color = 2131099714;

    public static int black = 2131099715;

    public static int black_color_opacity = 2131099716;

    public static int bottom_bg = 2131099717;

    public static int colorAccent = 2131099736;

    public static int colorPrimary = 2131099737;

    public static int colorPrimaryDark = 2131099738;

    public static int divider_color = 2131099792;

    public static int download_speed_chart_color = 2131099793;

    public static int font_color = 2131099796;

    public static int grey = 2131099799;

    public static int ic_launcher_background = 2131099802;

    public static int info_arrow_color = 2131099803;

    public static int info_heading_color = 2131099804;

    public static int info_icon_color = 2131099805;

    public static int info_privacy_color = 2131099806;

    public static int info_text_color = 2131099807;

    public static int ping_speed_chart_color = 2131100464;

    public static int progress_color = 2131100473;

    public static int purple_200 = 2131100474;

    public static int purple_500 = 2131100475;

    public static int purple_700 = 2131100476;

    public static int speed_text_color = 2131100483;

    public static int speed_text_info_color = 2131100484;

    public static int teal_200 = 2131100491;

    public static int teal_700 = 2131100492;

    public static int upload_speed_chart_color = 2131100495;

    public static int white = 2131100496;
  }

  public static final class dimen {
    private dimen() {}

    public static int arrow_size = 2131165969;

    public static int button_height = 2131165972;

    public static int button_min_height = 2131165973;

    public static int button_width = 2131165974;

    public static int card_elevation_size_10 = 2131165975;

    public static int card_elevation_size_5 = 2131165976;

    public static int card_elevation_size_7 = 2131165977;

    public static int card_height = 2131165978;

    public static int card_view_radious_10 = 2131165979;

    public static int card_view_radious_15 = 2131165980;

    public static int card_view_radious_5 = 2131165981;

    public static int card_view_radious_8 = 2131165982;

    public static int card_width = 2131165983;

    public static int crop_result_height = 2131165995;

    public static int crop_result_width = 2131165996;

    public static int font_size_10 = 2131166052;

    public static int font_size_12 = 2131166053;

    public static int font_size_14 = 2131166054;

    public static int font_size_16 = 2131166055;

    public static int font_size_18 = 2131166056;

    public static int font_size_20 = 2131166057;

    public static int font_size_22 = 2131166058;

    public static int font_size_24 = 2131166059;

    public static int font_size_25 = 2131166060;

    public static int font_size_30 = 2131166061;

    public static int font_size_34 = 2131166062;

    public static int font_size_36 = 2131166063;

    public static int food_finder_icon_size = 2131166064;

    public static int full_screen_height = 2131166065;

    public static int full_screen_width = 2131166066;

    public static int header_icon_size = 2131166067;

    public static int header_layout_height = 2131166068;

    public static int icon_size_32 = 2131166076;

    public static int icon_size_36 = 2131166077;

    public static int icons_size = 2131166078;

    public static int info_layout_height = 2131166079;

    public static int main_icon_size = 2131166471;

    public static int progress_arc_height = 2131166722;

    public static int progress_arc_width = 2131166723;

    public static int progress_bar_size = 2131166724;

    public static int recipe_img_height = 2131166725;

    public static int recipe_img_width = 2131166726;

    public static int smile_icon_size = 2131166727;

    public static int space_01 = 2131166728;

    public static int space_02 = 2131166729;

    public static int space_03 = 2131166730;

    public static int space_05 = 2131166731;

    public static int space_07 = 2131166732;

    public static int space_10 = 2131166733;

    public static int space_15 = 2131166734;

    public static int space_20 = 2131166735;

    public static int space_25 = 2131166736;

    public static int space_30 = 2131166737;

    public static int space_40 = 2131166738;

    public static int space_50 = 2131166739;

    public static int speed_layout_height = 2131166740;

    public static int splash_icon_size = 2131166741;

    public static int text12size = 2131166742;

    public static int text14size = 2131166743;
  }

  public static final class drawable {
    private drawable() {}

    public static int ad_bg = 2131230850;

    public static int app_icon = 2131230898;

    public static int button_rounded_bg = 2131230993;

    public static int button_rounded_bg_white = 2131230994;

    public static int buttons = 2131230995;

    public static int cross = 2131231015;

    public static int fg = 2131231021;

    public static int ic_arrow_forward = 2131231025;

    public static int ic_launcher_foreground = 2131231035;

    public static int icon_back_arrow = 2131231044;

    public static int icon_download = 2131231045;

    public static int icon_history = 2131231046;

    public static int icon_ping = 2131231047;

    public static int icon_upload = 2131231048;

    public static int native_ad_bg = 2131231108;

    public static int native_ad_bg_white = 2131231109;

    public static int native_ads_button = 2131231110;

    public static int no_internet_connection = 2131231112;
  }

  public static final class font {
    private font() {}

    public static int engravers_gothic_bt = 2131296256;

    public static int poppins_bold = 2131296257;

    public static int poppins_light = 2131296258;

    public static int poppins_medium = 2131296259;

    public static int poppins_regular = 2131296260;

    public static int poppins_semi_bold = 2131296261;
  }

  public static final class id {
    private id() {}

    public static int ad_app_icon = 2131361863;

    public static int ad_body = 2131361864;

    public static int ad_call_to_action = 2131361865;

    public static int ad_headline = 2131361868;

    public static int ad_image = 2131361869;

    public static int ad_media = 2131361870;

    public static int ad_price = 2131361872;

    public static int ad_store = 2131361873;

    public static int ad_view_container = 2131361874;

    public static int btn_ok = 2131361976;

    public static int btn_test_now = 2131361977;

    public static int card_vehicle_history = 2131361983;

    public static int chartDownload = 2131361993;

    public static int chartPing = 2131361994;

    public static int chartUpload = 2131361995;

    public static int circularSeekBar = 2131362000;

    public static int edtName = 2131362061;

    public static int imgClose = 2131362128;

    public static int img_alarm = 2131362129;

    public static int img_back_arrow = 2131362130;

    public static int img_history = 2131362131;

    public static int img_info = 2131362132;

    public static int img_progress = 2131362133;

    public static int llHeaderMain = 2131362158;

    public static int ll_all_speed = 2131362159;

    public static int ll_connection = 2131362160;

    public static int ll_contact_us = 2131362161;

    public static int ll_download = 2131362162;

    public static int ll_follow_us_on_instagram = 2131362163;

    public static int ll_follow_us_on_twitter = 2131362164;

    public static int ll_ip_address = 2131362165;

    public static int ll_like_us_on_facebook = 2131362166;

    public static int ll_more_app = 2131362167;

    public static int ll_native_ads_main = 2131362168;

    public static int ll_ping = 2131362169;

    public static int ll_privacy = 2131362170;

    public static int ll_rate_this_app = 2131362171;

    public static int ll_share_app = 2131362172;

    public static int ll_upload = 2131362173;

    public static int ll_visit_our_website = 2131362174;

    public static int medium_rectangle_view = 2131362201;

    public static int rv_history = 2131362320;

    public static int txtNo = 2131362438;

    public static int txtYes = 2131362439;

    public static int txt_app_version = 2131362440;

    public static int txt_connection_name = 2131362441;

    public static int txt_date_time = 2131362442;

    public static int txt_download = 2131362443;

    public static int txt_download_speed = 2131362444;

    public static int txt_header_title = 2131362445;

    public static int txt_ip_add = 2131362446;

    public static int txt_ip_add_name = 2131362447;

    public static int txt_location = 2131362448;

    public static int txt_ms_mbps = 2131362449;

    public static int txt_no_data = 2131362450;

    public static int txt_ping = 2131362451;

    public static int txt_ping_speed = 2131362452;

    public static int txt_privacy = 2131362453;

    public static int txt_progress_speed = 2131362454;

    public static int txt_upload = 2131362455;

    public static int txt_upload_speed = 2131362456;
  }

  public static final class layout {
    private layout() {}

    public static int activity_ads_banner = 2131558428;

    public static int activity_history = 2131558429;

    public static int activity_info = 2131558430;

    public static int activity_main = 2131558431;

    public static int activity_other_information = 2131558432;

    public static int activity_spalsh = 2131558433;

    public static int d_i_s_c_edit = 2131558452;

    public static int dailog_app_closing = 2131558453;

    public static int dialog_internet_connection = 2131558469;

    public static int header_layout = 2131558471;

    public static int medium_rectangle_view = 2131558512;

    public static int native_ad_finder_list = 2131558545;

    public static int native_ad_unified_custom = 2131558546;

    public static int raw_testing_history = 2131558554;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    public static int icon_about_us = 2131755011;

    public static int icon_contact_us = 2131755012;

    public static int icon_facebook = 2131755013;

    public static int icon_info = 2131755014;

    public static int icon_instagram = 2131755015;

    public static int icon_more_apps = 2131755016;

    public static int icon_privacy = 2131755017;

    public static int icon_rate_app = 2131755018;

    public static int icon_share_app = 2131755019;

    public static int icon_twitter = 2131755020;

    public static int icon_web = 2131755021;

    public static int smile = 2131755022;
  }

  public static final class string {
    private string() {}

    public static int About_US = 2131951616;

    public static int Contact_US = 2131951617;

    public static int GOOGLE_Admob_API_KEY = 2131951618;

    public static int GOOGLE_Admob_BANNERS_All = 2131951619;

    public static int GOOGLE_Admob_BANNERS_High = 2131951620;

    public static int GOOGLE_Admob_BANNERS_Medium = 2131951621;

    public static int GOOGLE_Admob_INTERSTITIAL_All = 2131951622;

    public static int GOOGLE_Admob_INTERSTITIAL_High = 2131951623;

    public static int GOOGLE_Admob_INTERSTITIAL_Medium = 2131951624;

    public static int GOOGLE_Admob_Native_All = 2131951625;

    public static int GOOGLE_Admob_Native_High = 2131951626;

    public static int GOOGLE_Admob_Native_Medium = 2131951627;

    public static int GOOGLE_Admob_OpenAd_All = 2131951628;

    public static int GOOGLE_Admob_OpenAd_High = 2131951629;

    public static int GOOGLE_Admob_OpenAd_Medium = 2131951630;

    public static int No_Internet_Connection = 2131951631;

    public static int Rate_This_App = 2131951632;

    public static int Share_Andoird = 2131951633;

    public static int Share_App = 2131951634;

    public static int Share_App_Body_bottom = 2131951635;

    public static int Share_App_Body_middle = 2131951636;

    public static int Share_App_Body_top = 2131951637;

    public static int Share_App_Sub = 2131951638;

    public static int Share_Application = 2131951639;

    public static int app_name = 2131951722;

    public static int app_name_sort = 2131951723;

    public static int close = 2131951753;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951754;

    public static int confirm_dailog_message = 2131951773;

    public static int confirm_delete_no = 2131951774;

    public static int confirm_delete_yes = 2131951775;

    public static int default_web_client_id = 2131951777;

    public static int dialog_check_internet_connection = 2131951778;

    public static int download = 2131951779;

    public static int feedback_for = 2131951788;

    public static int follow_us_on_instagram = 2131951789;

    public static int follow_us_on_twitter = 2131951790;

    public static int gcm_defaultSenderId = 2131951791;

    public static int google_api_key = 2131951792;

    public static int google_app_id = 2131951793;

    public static int google_crash_reporting_api_key = 2131951794;

    public static int google_storage_bucket = 2131951795;

    public static int history = 2131951797;

    public static int icon_name = 2131951799;

    public static int info = 2131951800;

    public static int ip_add = 2131951801;

    public static int like_us_on_facebook = 2131951803;

    public static int mbps = 2131951842;

    public static int ms = 2131951843;

    public static int no_data = 2131951909;

    public static int ok = 2131951921;

    public static int ok_title = 2131951922;

    public static int ping = 2131951928;

    public static int privacy_policy = 2131951929;

    public static int problem_try_again_later = 2131951930;

    public static int project_id = 2131951931;

    public static int select_best_ping = 2131951943;

    public static int server = 2131951944;

    public static int speed_test = 2131951947;

    public static int str_MoreApps = 2131951949;

    public static int str_new_Cancel = 2131951950;

    public static int str_new_Send = 2131951951;

    public static int test_again = 2131951952;

    public static int test_now = 2131951953;

    public static int thanks_for_using_app = 2131951954;

    public static int title_about = 2131951955;

    public static int title_app_name = 2131951956;

    public static int title_app_version = 2131951957;

    public static int title_device_model = 2131951958;

    public static int title_licences = 2131951959;

    public static int title_os_version = 2131951960;

    public static int upload = 2131951961;

    public static int version = 2131951962;

    public static int visit_our_website = 2131951963;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogTheme = 2132017154;

    public static int AppTheme = 2132017197;

    public static int AppTheme_AdAttribution = 2132017198;

    public static int AppTheme_AdAttribution_black = 2132017199;

    public static int CustomTabText = 2132017479;

    public static int DropDownListViewStyle = 2132017480;

    public static int LoginTheme = 2132017482;

    public static int MyAnimation_Window = 2132017503;

    public static int Rounded = 2132017518;

    public static int Theme_Main_Menu = 2132017940;

    public static int Theme_Main_Oreos_Menu = 2132017941;

    public static int Theme_SmartSpeedTest = 2132017825;

    public static int button_style = 2132018326;

    public static int fonts_poppins_light = 2132018354;

    public static int fonts_poppins_medium = 2132018355;

    public static int fonts_poppins_reguler = 2132018356;

    public static int fonts_poppins_semi_bold = 2132018357;

    public static int progress_white_color = 2132018358;
  }
}
