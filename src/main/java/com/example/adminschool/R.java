package com.example.adminschool;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034158;
        public static int colorAccentP = 2131034159;
        public static int colorBlack = 2131034160;
        public static int colorBlue = 2131034161;
        public static int colorDark = 2131034162;
        public static int colorDarkGrey = 2131034163;
        public static int colorGray = 2131034164;
        public static int colorGray4 = 2131034165;
        public static int colorGreen = 2131034166;
        public static int colorGrey = 2131034167;
        public static int colorLightGrey = 2131034168;
        public static int colorOrange = 2131034169;
        public static int colorOrangeDark = 2131034170;
        public static int colorPrimary = 2131034171;
        public static int colorPrimaryDark = 2131034172;
        public static int colorRed = 2131034173;
        public static int colorTransparentGreen = 2131034174;
        public static int colorWhite = 2131034175;
        public static int colorYellow = 2131034176;
        public static int design_default_color_background = 2131034192;
        public static int design_default_color_on_primary = 2131034196;
        public static int design_default_color_on_secondary = 2131034197;
        public static int design_default_color_primary = 2131034199;
        public static int gray_background = 2131034223;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int static_black = 2131034896;
        public static int static_grey = 2131034897;
        public static int static_main = 2131034898;
        public static int static_transparent = 2131034899;
        public static int static_white = 2131034900;
        public static int teal_200 = 2131034907;
        public static int teal_700 = 2131034908;
        public static int transparent = 2131034911;
        public static int white = 2131034912;
        public static int yellow = 2131034913;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099794;
        public static int list_item_height = 2131099808;
        public static int list_item_padding_sides = 2131099809;
        public static int nav_header_height = 2131100426;
        public static int nav_header_vertical_spacing = 2131100427;
        public static int x_0 = 2131100451;
        public static int x_1 = 2131100452;
        public static int x_10 = 2131100453;
        public static int x_100 = 2131100454;
        public static int x_105 = 2131100455;
        public static int x_10_minus = 2131100456;
        public static int x_11 = 2131100457;
        public static int x_110 = 2131100458;
        public static int x_115 = 2131100459;
        public static int x_11_minus = 2131100460;
        public static int x_12 = 2131100461;
        public static int x_120 = 2131100462;
        public static int x_125 = 2131100463;
        public static int x_12_minus = 2131100464;
        public static int x_13 = 2131100465;
        public static int x_130 = 2131100466;
        public static int x_135 = 2131100467;
        public static int x_13_minus = 2131100468;
        public static int x_14 = 2131100469;
        public static int x_140 = 2131100470;
        public static int x_145 = 2131100471;
        public static int x_14_minus = 2131100472;
        public static int x_15 = 2131100473;
        public static int x_150 = 2131100474;
        public static int x_155 = 2131100475;
        public static int x_15_minus = 2131100476;
        public static int x_16 = 2131100477;
        public static int x_160 = 2131100478;
        public static int x_165 = 2131100479;
        public static int x_16_minus = 2131100480;
        public static int x_17 = 2131100481;
        public static int x_170 = 2131100482;
        public static int x_175 = 2131100483;
        public static int x_17_minus = 2131100484;
        public static int x_18 = 2131100485;
        public static int x_180 = 2131100486;
        public static int x_185 = 2131100487;
        public static int x_18_minus = 2131100488;
        public static int x_19 = 2131100489;
        public static int x_190 = 2131100490;
        public static int x_195 = 2131100491;
        public static int x_19_minus = 2131100492;
        public static int x_1_minus = 2131100493;
        public static int x_2 = 2131100494;
        public static int x_20 = 2131100495;
        public static int x_200 = 2131100496;
        public static int x_205 = 2131100497;
        public static int x_20_minus = 2131100498;
        public static int x_210 = 2131100499;
        public static int x_215 = 2131100500;
        public static int x_220 = 2131100501;
        public static int x_225 = 2131100502;
        public static int x_230 = 2131100503;
        public static int x_235 = 2131100504;
        public static int x_240 = 2131100505;
        public static int x_245 = 2131100506;
        public static int x_25 = 2131100507;
        public static int x_250 = 2131100508;
        public static int x_260 = 2131100509;
        public static int x_2_minus = 2131100510;
        public static int x_3 = 2131100511;
        public static int x_30 = 2131100512;
        public static int x_300 = 2131100513;
        public static int x_31 = 2131100514;
        public static int x_32 = 2131100515;
        public static int x_33 = 2131100516;
        public static int x_34 = 2131100517;
        public static int x_340 = 2131100518;
        public static int x_345 = 2131100519;
        public static int x_35 = 2131100520;
        public static int x_350 = 2131100521;
        public static int x_3_minus = 2131100522;
        public static int x_4 = 2131100523;
        public static int x_40 = 2131100524;
        public static int x_400 = 2131100525;
        public static int x_45 = 2131100526;
        public static int x_450 = 2131100527;
        public static int x_4_minus = 2131100528;
        public static int x_5 = 2131100529;
        public static int x_50 = 2131100530;
        public static int x_500 = 2131100531;
        public static int x_55 = 2131100532;
        public static int x_5_minus = 2131100533;
        public static int x_60 = 2131100534;
        public static int x_65 = 2131100535;
        public static int x_6_minus = 2131100536;
        public static int x_70 = 2131100537;
        public static int x_75 = 2131100538;
        public static int x_7_minus = 2131100539;
        public static int x_80 = 2131100540;
        public static int x_85 = 2131100541;
        public static int x_8_minus = 2131100542;
        public static int x_90 = 2131100543;
        public static int x_95 = 2131100544;
        public static int x_9_minus = 2131100545;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int aboutus = 2131165304;
        public static int ac_gray_24dp = 2131165305;
        public static int academicprogram = 2131165306;
        public static int account = 2131165307;
        public static int add = 2131165308;
        public static int add_24px = 2131165309;
        public static int admissionprocedure = 2131165310;
        public static int appback = 2131165311;
        public static int arrow_bottom_24px = 2131165312;
        public static int atten_gray_24dp = 2131165313;
        public static int attendence = 2131165314;
        public static int bal_sheet_gray_24dp = 2131165317;
        public static int baseline_event_24 = 2131165318;
        public static int baseline_home_24 = 2131165319;
        public static int baseline_login_24 = 2131165320;
        public static int baseline_menu_open_24 = 2131165321;
        public static int baseline_notifications_none_24 = 2131165322;
        public static int baseline_person_24 = 2131165323;
        public static int baseline_settings_24 = 2131165324;
        public static int baseline_speaker_notes_24 = 2131165325;
        public static int bg_blue_10 = 2131165326;
        public static int bg_dark_grey_10 = 2131165327;
        public static int bg_light_grey_10 = 2131165328;
        public static int bg_red_10 = 2131165329;
        public static int bg_white_10 = 2131165330;
        public static int bg_yellow_10 = 2131165331;
        public static int bill_generate_24px = 2131165332;
        public static int border = 2131165333;
        public static int border_all = 2131165334;
        public static int border_all_accent_p = 2131165335;
        public static int border_all_gray = 2131165336;
        public static int border_bottom = 2131165337;
        public static int border_right_bold_gray = 2131165338;
        public static int border_right_gray = 2131165339;
        public static int border_spinner = 2131165340;
        public static int border_top_bottom_gray = 2131165341;
        public static int close_24px = 2131165350;
        public static int custom_textbox = 2131165351;
        public static int delete = 2131165352;
        public static int done_24px = 2131165358;
        public static int droparrow = 2131165359;
        public static int dues_gray_24dp = 2131165360;
        public static int ellipsis_24px = 2131165361;
        public static int facuties = 2131165362;
        public static int feedback = 2131165363;
        public static int gallery = 2131165364;
        public static int gradient_1 = 2131165365;
        public static int hirarchy = 2131165366;
        public static int holiday = 2131165367;
        public static int hw = 2131165368;
        public static int hw_gray_24dp = 2131165369;
        public static int ic_home = 2131165373;
        public static int ic_launcher_background = 2131165375;
        public static int ic_launcher_foreground = 2131165376;
        public static int ic_menu_send = 2131165380;
        public static int ic_menu_share = 2131165381;
        public static int ic_spinner_24dp = 2131165387;
        public static int iconkey = 2131165388;
        public static int iconpassword = 2131165389;
        public static int inc_exp_gray_24dp = 2131165390;
        public static int iq = 2131165391;
        public static int leftarrow = 2131165392;
        public static int lg_border_bottom = 2131165393;
        public static int logo = 2131165394;
        public static int logout_24px = 2131165395;
        public static int marksheet_gray_24dp = 2131165407;
        public static int message = 2131165418;
        public static int mini_stmt_gray_24dp = 2131165419;
        public static int notification = 2131165458;
        public static int padlock = 2131165471;
        public static int pastevents = 2131165472;
        public static int person_24 = 2131165473;
        public static int pl_gray_24dp = 2131165474;
        public static int print_24px = 2131165475;
        public static int privacypolicy = 2131165476;
        public static int qrcode = 2131165477;
        public static int receipt_24px = 2131165478;
        public static int receipt_gray_24dp = 2131165479;
        public static int reportcard = 2131165480;
        public static int rightarrow = 2131165481;
        public static int ripple_bg_blue_10 = 2131165482;
        public static int ripple_bg_dark_grey_10 = 2131165483;
        public static int ripple_bg_light_grey_10 = 2131165484;
        public static int ripple_bg_red_10 = 2131165485;
        public static int ripple_bg_white_10 = 2131165486;
        public static int ripple_bg_yellow_10 = 2131165487;
        public static int roundedrectangle = 2131165488;
        public static int routine = 2131165489;
        public static int save_24px = 2131165490;
        public static int school_gray_24dp = 2131165491;
        public static int search_gray = 2131165492;
        public static int side_nav_bar = 2131165493;
        public static int titlebar = 2131165495;
        public static int trial_bal_gray_24dp = 2131165498;
        public static int upcommingevents = 2131165499;
        public static int visionstat = 2131165500;
        public static int webpay = 2131165501;

        private drawable() {
        }
    }

    public static final class font {
        public static int arial_narrow = 2131230720;
        public static int bold = 2131230721;
        public static int cooper = 2131230722;
        public static int medium = 2131230723;
        public static int regular = 2131230724;

        private font() {
        }
    }

    public static final class id {
        public static int Ec = 2131296260;
        public static int ac_statement = 2131296271;
        public static int acad_roll = 2131296272;
        public static int acc_id = 2131296273;
        public static int appBarLayout = 2131296340;
        public static int appbar = 2131296341;
        public static int balance = 2131296350;
        public static int banner = 2131296351;
        public static int billno = 2131296357;
        public static int bnSrch = 2131296359;
        public static int bnView = 2131296360;
        public static int boxAc = 2131296366;
        public static int boxAt = 2131296367;
        public static int boxHw = 2131296368;
        public static int boxRc = 2131296369;
        public static int boxRo = 2131296370;
        public static int btnClose = 2131296371;
        public static int btnLogin = 2131296372;
        public static int btnScanToLogin = 2131296373;
        public static int btnSearch = 2131296374;
        public static int btnSkip1 = 2131296375;
        public static int btn_check = 2131296376;
        public static int btn_dismiss = 2131296377;
        public static int btn_negative = 2131296378;
        public static int btn_positive = 2131296379;
        public static int button = 2131296380;
        public static int chkStatus = 2131296396;
        public static int cl_sec = 2131296399;
        public static int className = 2131296400;
        public static int container = 2131296410;
        public static int credentials = 2131296419;
        public static int credit = 2131296420;
        public static int date = 2131296425;
        public static int dateBs = 2131296426;
        public static int date_container = 2131296427;
        public static int debit = 2131296429;
        public static int description = 2131296436;
        public static int division = 2131296450;
        public static int drcr = 2131296459;
        public static int dt = 2131296461;
        public static int editPassword = 2131296467;
        public static int editUsername = 2131296468;
        public static int exam = 2131296476;
        public static int examination = 2131296477;
        public static int examtype = 2131296478;
        public static int fm = 2131296495;
        public static int fromdate = 2131296498;
        public static int ftr = 2131296500;
        public static int ftr1 = 2131296501;
        public static int ftr2 = 2131296502;
        public static int hdr = 2131296513;
        public static int header = 2131296514;
        public static int hwDt = 2131296521;
        public static int hwImage = 2131296522;
        public static int hwQuestion = 2131296523;
        public static int hwSubject = 2131296524;
        public static int id = 2131296527;
        public static int idBtnAdmin = 2131296528;
        public static int imageBox = 2131296533;
        public static int imageView = 2131296534;
        public static int imageView2 = 2131296535;
        public static int image_hd = 2131296536;
        public static int image_view = 2131296537;
        public static int imgAc = 2131296538;
        public static int imgAttendence = 2131296539;
        public static int imgEclass = 2131296540;
        public static int imgHomework = 2131296541;
        public static int imgHw = 2131296542;
        public static int imgMenu = 2131296543;
        public static int imgReportcard = 2131296544;
        public static int imgRoutine = 2131296545;
        public static int iv_icon = 2131296554;
        public static int lblAc = 2131296559;
        public static int lblAcDtl = 2131296560;
        public static int lblAcadYear = 2131296561;
        public static int lblAttendence = 2131296562;
        public static int lblAttendenceDtl = 2131296563;
        public static int lblClassId = 2131296564;
        public static int lblClassName = 2131296565;
        public static int lblDate = 2131296566;
        public static int lblHw = 2131296567;
        public static int lblHwDtl = 2131296568;
        public static int lblIq = 2131296569;
        public static int lblIqDtl = 2131296570;
        public static int lblMenuname = 2131296571;
        public static int lblOrgAddress = 2131296572;
        public static int lblOrgName = 2131296573;
        public static int lblReportcard = 2131296574;
        public static int lblReportcardDtl = 2131296575;
        public static int lblRollNo = 2131296576;
        public static int lblRoutine = 2131296577;
        public static int lblRoutineDtl = 2131296578;
        public static int lblSubmenu = 2131296579;
        public static int lblTitle = 2131296580;
        public static int linearLayout = 2131296587;
        public static int linearLayout2 = 2131296588;
        public static int ln1 = 2131296591;
        public static int lottie_animation_view = 2131296592;
        public static int lottie_icon = 2131296593;
        public static int lv = 2131296595;
        public static int lvDailhAttenence = 2131296596;
        public static int lvHw = 2131296597;
        public static int main = 2131296599;
        public static int mask = 2131296601;
        public static int narration = 2131296660;
        public static int navHome = 2131296661;
        public static int navMenu = 2131296662;
        public static int navNotices = 2131296663;
        public static int navNotification = 2131296664;
        public static int noticeDescription = 2131296680;
        public static int noticeDt = 2131296681;
        public static int noticeImage = 2131296682;
        public static int noticeTitle = 2131296683;
        public static int ourMessage = 2131296704;
        public static int pageTitle = 2131296709;
        public static int percentage = 2131296720;
        public static int pm = 2131296722;
        public static int pr = 2131296725;
        public static int progress_bar = 2131296727;
        public static int qrcode = 2131296730;
        public static int question = 2131296731;
        public static int radio_gradesheet = 2131296733;
        public static int radio_marksheet = 2131296734;
        public static int rank = 2131296735;
        public static int recordtype = 2131296737;
        public static int report_card_list = 2131296739;
        public static int result = 2131296742;
        public static int root_layout = 2131296749;
        public static int section = 2131296772;
        public static int skiprow = 2131296785;
        public static int slide_left = 2131296787;
        public static int slide_right = 2131296788;
        public static int slider_layout = 2131296789;
        public static int sn = 2131296790;
        public static int snackbar_text = 2131296792;
        public static int spnrMonth = 2131296801;
        public static int srchPanel = 2131296809;
        public static int std = 2131296817;
        public static int std1 = 2131296818;
        public static int stdClass = 2131296819;
        public static int stdName = 2131296820;
        public static int stdRegNo = 2131296821;
        public static int stdRollNo = 2131296822;
        public static int subject = 2131296825;
        public static int subject_name = 2131296826;
        public static int tblHd = 2131296844;
        public static int tblHw = 2131296845;
        public static int tblhdr = 2131296846;
        public static int teacher = 2131296847;
        public static int textView10 = 2131296855;
        public static int textView11 = 2131296856;
        public static int textView12 = 2131296857;
        public static int textView13 = 2131296858;
        public static int textView14 = 2131296859;
        public static int textView3 = 2131296860;
        public static int textView4 = 2131296861;
        public static int textView5 = 2131296862;
        public static int textView6 = 2131296863;
        public static int textView9 = 2131296864;
        public static int th = 2131296874;
        public static int todate = 2131296879;
        public static int total = 2131296883;
        public static int totalFM = 2131296884;
        public static int totalPM = 2131296885;
        public static int totalPR = 2131296886;
        public static int totalTH = 2131296887;
        public static int totalTOTAL = 2131296888;
        public static int tv_description = 2131296898;
        public static int tv_heading = 2131296899;
        public static int txtAcadYear = 2131296900;
        public static int txtClassSecRoll = 2131296901;
        public static int txtDateBs = 2131296902;
        public static int txtId = 2131296903;
        public static int txtStatus = 2131296904;
        public static int txtUserId = 2131296905;
        public static int txtUserName = 2131296906;
        public static int userLogo = 2131296912;
        public static int usrpwd = 2131296913;
        public static int v_divider = 2131296914;
        public static int view_pager = 2131296917;
        public static int visionstatementimage = 2131296925;
        public static int vwHdr = 2131296926;
        public static int webView = 2131296927;
        public static int window_close = 2131296929;

        private id() {
        }
    }

    public static final class layout {
        public static int ac_listview_adapter_table = 2131492892;
        public static int activity_account = 2131492893;
        public static int activity_attendence = 2131492894;
        public static int activity_homework_detail_window = 2131492895;
        public static int activity_hw = 2131492896;
        public static int activity_login = 2131492897;
        public static int activity_main = 2131492898;
        public static int activity_marksheet = 2131492899;
        public static int activity_marksheetreport = 2131492900;
        public static int activity_mess = 2131492901;
        public static int activity_notice_detail_window = 2131492902;
        public static int activity_progressreport = 2131492903;
        public static int activity_reportcard = 2131492904;
        public static int activity_routine = 2131492905;
        public static int activity_services = 2131492906;
        public static int activity_vmo = 2131492907;
        public static int app_bar = 2131492908;
        public static int app_bar_user = 2131492909;
        public static int attendenceformat = 2131492910;
        public static int dialog_ios = 2131492927;
        public static int dialog_lottie = 2131492928;
        public static int dialog_progress = 2131492929;
        public static int dialog_standard = 2131492930;
        public static int dialog_success_failed_alert = 2131492931;
        public static int fragment_home = 2131492932;
        public static int fragment_menu = 2131492933;
        public static int fragment_notice = 2131492934;
        public static int fragment_notification = 2131492935;
        public static int hwtable = 2131492936;
        public static int menu_design = 2131492956;
        public static int noticetable = 2131492989;
        public static int reportcard_adapter_table = 2131492996;
        public static int routinetable = 2131492997;
        public static int swipe_layout = 2131493002;

        private layout() {
        }
    }

    public static final class menu {
        public static int service_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int failed = 2131820544;
        public static int success = 2131820545;
        public static int warning = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int ac_reports_title = 2131886107;
        public static int action_settings = 2131886108;
        public static int admId = 2131886109;
        public static int app_name = 2131886111;
        public static int atten = 2131886114;
        public static int bal_sheet = 2131886115;
        public static int cash_recpt = 2131886122;
        public static int claimbill = 2131886126;
        public static int className = 2131886127;
        public static int dismiss = 2131886130;
        public static int enterpassword = 2131886131;
        public static int enterusername = 2131886132;
        public static int fatherName = 2131886138;
        public static int hello_blank_fragment = 2131886139;
        public static int home = 2131886141;
        public static int hw_analysis_title = 2131886142;
        public static int imagename = 2131886144;
        public static int inc_exp_title = 2131886145;
        public static int login = 2131886156;
        public static int marksheet = 2131886173;
        public static int menu = 2131886196;
        public static int menu_gallery = 2131886197;
        public static int menu_home = 2131886198;
        public static int menu_send = 2131886199;
        public static int menu_share = 2131886200;
        public static int menu_slideshow = 2131886201;
        public static int menu_tools = 2131886202;
        public static int mini_stmt = 2131886203;
        public static int mrk_sheet = 2131886204;
        public static int nav_header_contact = 2131886267;
        public static int nav_header_desc = 2131886268;
        public static int nav_header_subtitle = 2131886269;
        public static int nav_header_title = 2131886270;
        public static int navigation_drawer_close = 2131886271;
        public static int navigation_drawer_open = 2131886272;
        public static int negative = 2131886273;
        public static int notices = 2131886274;
        public static int notifications = 2131886275;
        public static int or = 2131886276;
        public static int password = 2131886277;
        public static int pl = 2131886283;
        public static int positive = 2131886284;
        public static int recpt = 2131886285;
        public static int scantologin = 2131886286;
        public static int sch_due_title = 2131886287;
        public static int schoolAddress = 2131886288;
        public static int schoolName = 2131886289;
        public static int section = 2131886294;
        public static int show_deus = 2131886295;
        public static int skip = 2131886298;
        public static int std_info_title = 2131886300;
        public static int std_wise_due_title = 2131886301;
        public static int student_name = 2131886302;
        public static int title_activity_billing = 2131886303;
        public static int todo = 2131886304;
        public static int trial_bal = 2131886305;
        public static int username = 2131886306;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AdminSchool = 2131951691;
        public static int Theme_AdminSchool = 2131952140;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082690;

        private xml() {
        }
    }
}
