package com.fenneren;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f0600c0;
        public static int primary_dark = 0x7f0603d7;
        public static int bootsplash_background = 0x7f06002c;
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_screen = 0x7f080185;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080248;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080249;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f08024a;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f08024b;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08024c;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08024d;
        public static int bootsplash_brand = 0x7f08007e;
        public static int bootsplash_logo = 0x7f08007f;
        public static int src_assets_bootsplash_bootsplash_logo = 0x7f08026d;
        public static int src_assets_icons_athleteman = 0x7f08026e;
        public static int src_assets_icons_athletewoman = 0x7f08026f;
        public static int src_assets_icons_close_cross = 0x7f080270;
        public static int src_assets_icons_coach = 0x7f080271;
        public static int src_assets_icons_doctor = 0x7f080272;
        public static int src_assets_icons_facebook = 0x7f080273;
        public static int src_assets_icons_fullname = 0x7f080274;
        public static int src_assets_icons_fullnameblack = 0x7f080275;
        public static int src_assets_icons_instagram = 0x7f080276;
        public static int src_assets_icons_ochylogo = 0x7f080277;
        public static int src_assets_icons_playcirclefill = 0x7f080278;
        public static int src_assets_icons_professional = 0x7f080279;
        public static int src_assets_icons_stravaicon = 0x7f08027a;
        public static int src_assets_icons_validated_icon = 0x7f08027b;
        public static int src_assets_icons_youtube = 0x7f08027c;
        public static int src_assets_images_adidaslogo = 0x7f08027d;
        public static int src_assets_images_adidaslogowhite = 0x7f08027e;
        public static int src_assets_images_analysisaccessibilitycoachposter = 0x7f08027f;
        public static int src_assets_images_analysisaccessibilityproposter = 0x7f080280;
        public static int src_assets_images_analysisdetailbluredbackground = 0x7f080281;
        public static int src_assets_images_analysisfullpicture = 0x7f080282;
        public static int src_assets_images_analysisimages_foot_forefootbad = 0x7f080283;
        public static int src_assets_images_analysisimages_foot_forefootgood = 0x7f080284;
        public static int src_assets_images_analysisimages_foot_forefootgoodz = 0x7f080285;
        public static int src_assets_images_analysisimages_foot_forefootokay = 0x7f080286;
        public static int src_assets_images_analysisimages_foot_midfootbad = 0x7f080287;
        public static int src_assets_images_analysisimages_foot_midfootgood = 0x7f080288;
        public static int src_assets_images_analysisimages_foot_midfootgoodz = 0x7f080289;
        public static int src_assets_images_analysisimages_foot_midfootokay = 0x7f08028a;
        public static int src_assets_images_analysisimages_foot_rearfootbad = 0x7f08028b;
        public static int src_assets_images_analysisimages_foot_rearfootgood = 0x7f08028c;
        public static int src_assets_images_analysisimages_foot_rearfootgoodz = 0x7f08028d;
        public static int src_assets_images_analysisimages_foot_rearfootokay = 0x7f08028e;
        public static int src_assets_images_analysisob = 0x7f08028f;
        public static int src_assets_images_apple = 0x7f080290;
        public static int src_assets_images_arms_blurred_bad = 0x7f080291;
        public static int src_assets_images_arms_blurred_good = 0x7f080292;
        public static int src_assets_images_arms_blurred_okay = 0x7f080293;
        public static int src_assets_images_athleticannex = 0x7f080294;
        public static int src_assets_images_back_blurred_bad = 0x7f080295;
        public static int src_assets_images_back_blurred_good = 0x7f080296;
        public static int src_assets_images_back_blurred_okay = 0x7f080297;
        public static int src_assets_images_backgroundblurorange = 0x7f080298;
        public static int src_assets_images_backleg_blurred_bad = 0x7f080299;
        public static int src_assets_images_backleg_blurred_good = 0x7f08029a;
        public static int src_assets_images_backleg_blurred_okay = 0x7f08029b;
        public static int src_assets_images_backviewanalysisposter = 0x7f08029c;
        public static int src_assets_images_bluredanalysis = 0x7f08029d;
        public static int src_assets_images_bottomselector = 0x7f08029e;
        public static int src_assets_images_compare = 0x7f08029f;
        public static int src_assets_images_datadriventraining = 0x7f0802a0;
        public static int src_assets_images_exemple_thumbnail = 0x7f0802a1;
        public static int src_assets_images_exercise_blurred = 0x7f0802a2;
        public static int src_assets_images_fleetfeetlogo = 0x7f0802a3;
        public static int src_assets_images_foot_blurred = 0x7f0802a4;
        public static int src_assets_images_fore_foot = 0x7f0802a5;
        public static int src_assets_images_frontleg_blurred_bad = 0x7f0802a6;
        public static int src_assets_images_frontleg_blurred_good = 0x7f0802a7;
        public static int src_assets_images_frontleg_blurred_okay = 0x7f0802a8;
        public static int src_assets_images_google = 0x7f0802a9;
        public static int src_assets_images_hashedbackground = 0x7f0802aa;
        public static int src_assets_images_head_blurred_bad = 0x7f0802ab;
        public static int src_assets_images_head_blurred_good = 0x7f0802ac;
        public static int src_assets_images_head_blurred_okay = 0x7f0802ad;
        public static int src_assets_images_introposter = 0x7f0802ae;
        public static int src_assets_images_khaldonexpertise = 0x7f0802af;
        public static int src_assets_images_khaldonimage = 0x7f0802b0;
        public static int src_assets_images_khaldontrackposter = 0x7f0802b1;
        public static int src_assets_images_knee_adduction_blurred_bad = 0x7f0802b2;
        public static int src_assets_images_knee_adduction_blurred_good = 0x7f0802b3;
        public static int src_assets_images_knee_adduction_blurred_okay = 0x7f0802b4;
        public static int src_assets_images_kneeadduction = 0x7f0802b5;
        public static int src_assets_images_labanalysis = 0x7f0802b6;
        public static int src_assets_images_loadingblur = 0x7f0802b7;
        public static int src_assets_images_metrics_ground_contact_time = 0x7f0802b8;
        public static int src_assets_images_metrics_number_steps = 0x7f0802b9;
        public static int src_assets_images_metrics_step_length = 0x7f0802ba;
        public static int src_assets_images_metrics_stride_length = 0x7f0802bb;
        public static int src_assets_images_metrics_time_steps = 0x7f0802bc;
        public static int src_assets_images_mid_foot = 0x7f0802bd;
        public static int src_assets_images_moruncologo = 0x7f0802be;
        public static int src_assets_images_ochyblurred = 0x7f0802bf;
        public static int src_assets_images_ochylogoandname = 0x7f0802c0;
        public static int src_assets_images_ochytraining = 0x7f0802c1;
        public static int src_assets_images_overall_score_bad = 0x7f0802c2;
        public static int src_assets_images_overall_score_good = 0x7f0802c3;
        public static int src_assets_images_overall_score_okay = 0x7f0802c4;
        public static int src_assets_images_overstride_bad = 0x7f0802c5;
        public static int src_assets_images_overstride_okay = 0x7f0802c6;
        public static int src_assets_images_pelvic_blurred_bad = 0x7f0802c7;
        public static int src_assets_images_pelvic_blurred_good = 0x7f0802c8;
        public static int src_assets_images_pelvic_blurred_okay = 0x7f0802c9;
        public static int src_assets_images_perrineexpertise = 0x7f0802ca;
        public static int src_assets_images_perrineonboarding = 0x7f0802cb;
        public static int src_assets_images_profileglow = 0x7f0802cc;
        public static int src_assets_images_progress = 0x7f0802cd;
        public static int src_assets_images_progress_blurred = 0x7f0802ce;
        public static int src_assets_images_progress_segments_blurred = 0x7f0802cf;
        public static int src_assets_images_pronation_blurred_bad = 0x7f0802d0;
        public static int src_assets_images_pronation_blurred_good = 0x7f0802d1;
        public static int src_assets_images_pronation_blurred_okay = 0x7f0802d2;
        public static int src_assets_images_pronationanalysisimages_kneeadduction_bodykneeadductionlb = 0x7f0802d3;
        public static int src_assets_images_pronationanalysisimages_kneeadduction_bodykneeadductionlo = 0x7f0802d4;
        public static int src_assets_images_pronationanalysisimages_kneeadduction_bodykneeadductionrb = 0x7f0802d5;
        public static int src_assets_images_pronationanalysisimages_kneeadduction_bodykneeadductionro = 0x7f0802d6;
        public static int src_assets_images_pronationanalysisimages_neutrall = 0x7f0802d7;
        public static int src_assets_images_pronationanalysisimages_neutralr = 0x7f0802d8;
        public static int src_assets_images_pronationanalysisimages_overpronationl = 0x7f0802d9;
        public static int src_assets_images_pronationanalysisimages_overpronationr = 0x7f0802da;
        public static int src_assets_images_pronationanalysisimages_oversupinationl = 0x7f0802db;
        public static int src_assets_images_pronationanalysisimages_oversupinationr = 0x7f0802dc;
        public static int src_assets_images_pronationanalysisimages_pelvicdrop_bodypelviclb = 0x7f0802dd;
        public static int src_assets_images_pronationanalysisimages_pelvicdrop_bodypelviclo = 0x7f0802de;
        public static int src_assets_images_pronationanalysisimages_pelvicdrop_bodypelvicro = 0x7f0802df;
        public static int src_assets_images_pronationanalysisimages_pronationl = 0x7f0802e0;
        public static int src_assets_images_pronationanalysisimages_pronationr = 0x7f0802e1;
        public static int src_assets_images_pronationanalysisimages_supinationl = 0x7f0802e2;
        public static int src_assets_images_pronationanalysisimages_supinationr = 0x7f0802e3;
        public static int src_assets_images_radialblue = 0x7f0802e4;
        public static int src_assets_images_radialgreen = 0x7f0802e5;
        public static int src_assets_images_radialorange = 0x7f0802e6;
        public static int src_assets_images_radialyellow = 0x7f0802e7;
        public static int src_assets_images_rear_foot = 0x7f0802e8;
        public static int src_assets_images_recordanalysis = 0x7f0802e9;
        public static int src_assets_images_roundedelipse = 0x7f0802ea;
        public static int src_assets_images_runner1 = 0x7f0802eb;
        public static int src_assets_images_runner2 = 0x7f0802ec;
        public static int src_assets_images_runner3 = 0x7f0802ed;
        public static int src_assets_images_runner4 = 0x7f0802ee;
        public static int src_assets_images_runner5 = 0x7f0802ef;
        public static int src_assets_images_runnernosegmentsperrine = 0x7f0802f0;
        public static int src_assets_images_runnernosegmentspng = 0x7f0802f1;
        public static int src_assets_images_runnersegments = 0x7f0802f2;
        public static int src_assets_images_runnersegmentsperrine = 0x7f0802f3;
        public static int src_assets_images_runnersneedlogo = 0x7f0802f4;
        public static int src_assets_images_running_style_blurred = 0x7f0802f5;
        public static int src_assets_images_runningstore = 0x7f0802f6;
        public static int src_assets_images_runningvideoposter = 0x7f0802f7;
        public static int src_assets_images_streak = 0x7f0802f8;
        public static int src_assets_images_testbg = 0x7f0802f9;
        public static int src_assets_images_testimonialpicture = 0x7f0802fa;
        public static int src_assets_images_testimonialpro = 0x7f0802fb;
        public static int src_assets_images_thetrainercontainer = 0x7f0802fc;
        public static int src_assets_images_trainingplan_armtraining1 = 0x7f0802fd;
        public static int src_assets_images_trainingplan_armtraining2 = 0x7f0802fe;
        public static int src_assets_images_trainingplan_legtraining1 = 0x7f0802ff;
        public static int src_assets_images_trainingplan_legtraining2 = 0x7f080300;
        public static int src_assets_images_trainingplan_legtraining3 = 0x7f080301;
        public static int src_assets_images_trainingplan_lowerback1 = 0x7f080302;
        public static int src_assets_images_trainingplan_lowerback2 = 0x7f080303;
        public static int src_assets_images_trainingplan_lowerback3 = 0x7f080304;
        public static int src_assets_images_trainingplan_lowerback4 = 0x7f080305;
        public static int src_assets_images_trainingplan_uperbody1 = 0x7f080306;
        public static int src_assets_images_trainingplan_uperbody2 = 0x7f080307;
        public static int src_assets_images_trainingplan_uperbody3 = 0x7f080308;
        public static int src_assets_images_trainingvideoposter = 0x7f080309;
        public static int src_assets_images_treadmillkhaldonexemple = 0x7f08030a;
        public static int src_assets_images_upload_backview_fb_step1 = 0x7f08030b;
        public static int src_assets_images_upload_backview_fb_step2 = 0x7f08030c;
        public static int src_assets_images_upload_backview_fb_step3 = 0x7f08030d;
        public static int src_assets_images_upload_backview_full_body = 0x7f08030e;
        public static int src_assets_images_upload_backview_lb_step1 = 0x7f08030f;
        public static int src_assets_images_upload_backview_lb_step2 = 0x7f080310;
        public static int src_assets_images_upload_backview_lb_step3 = 0x7f080311;
        public static int src_assets_images_upload_backview_lower_body = 0x7f080312;
        public static int src_assets_images_upload_sideview_overground = 0x7f080313;
        public static int src_assets_images_upload_sideview_overground_step1 = 0x7f080314;
        public static int src_assets_images_upload_sideview_overground_step2 = 0x7f080315;
        public static int src_assets_images_upload_sideview_overground_step3 = 0x7f080316;
        public static int src_assets_images_upload_sideview_treadmill = 0x7f080317;
        public static int src_assets_images_upload_sideview_treadmill_step1 = 0x7f080318;
        public static int src_assets_images_upload_sideview_treadmill_step2 = 0x7f080319;
        public static int src_assets_images_upload_sideview_treadmill_step3 = 0x7f08031a;
        public static int src_assets_images_victorexpertise = 0x7f08031b;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0c006e;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0e0069;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
        public static int intercom_push_icon = 0x7f100003;
    }

    public static final class raw {
        private raw() {}

        public static int src_assets_video_welcome_screen = 0x7f12000d;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13002b;
        public static int build_config_package = 0x7f130033;
        public static int RN_SLACK_BUSINESS_CONTACT = 0x7f130006;
        public static int RN_SLACK_CONTACT = 0x7f130008;
        public static int RN_API_URL = 0x7f130002;
        public static int firebase_database_url = 0x7f1300e5;
        public static int google_storage_bucket = 0x7f1300ea;
        public static int GOOGLE_WEB_CLIENT_ID = 0x7f130000;
        public static int RN_PURCHASELY_API_KEY = 0x7f130005;
        public static int RN_MIXPANEL_PROJECT = 0x7f130004;
        public static int RN_SLACK_PROMO_CODE = 0x7f13000a;
        public static int default_web_client_id = 0x7f13008c;
        public static int google_api_key = 0x7f1300e7;
        public static int google_crash_reporting_api_key = 0x7f1300e9;
        public static int gcm_defaultSenderId = 0x7f1300e6;
        public static int google_app_id = 0x7f1300e8;
        public static int RN_ADJUST_ID = 0x7f130001;
        public static int RN_INTERCOM_ID = 0x7f130003;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13005b;
        public static int project_id = 0x7f130405;
        public static int RN_SLACK_CLAPPED_FEATURE = 0x7f130007;
        public static int facebook_client_token = 0x7f1300e0;
        public static int RN_SLACK_FEEDBACK = 0x7f130009;
        public static int facebook_app_id = 0x7f1300df;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000b;
        public static int BootTheme = 0x7f14011e;
    }
}
