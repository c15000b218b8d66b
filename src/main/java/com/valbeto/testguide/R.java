package com.valbeto.testguide;

public final class R {
    public static final class array {
        public static final int culture_array = 2131165184;
    }

    public static final class attr {
        public static final int centered = 2130771972;
        public static final int fillColor = 2130771973;
        public static final int orientation = 2130771975;
        public static final int pageColor = 2130771974;
        public static final int radius = 2130771976;
        public static final int snap = 2130771977;
        public static final int strokeColor = 2130771978;
        public static final int strokeWidth = 2130771979;
        public static final int vpiCirclePageIndicatorStyle = 2130771968;
        public static final int vpiTabPageIndicatorStyle = 2130771970;
        public static final int vpiTabTextStyle = 2130771971;
        public static final int vpiTitlePageIndicatorStyle = 2130771969;
    }

    public static final class bool {
        public static final int default_circle_indicator_centered = 2131034113;
        public static final int default_circle_indicator_snap = 2131034114;
        public static final int ga_reportUncaughtExceptions = 2131034112;
    }

    public static final class color {
        public static final int default_circle_indicator_fill_color = 2131296256;
        public static final int default_circle_indicator_page_color = 2131296257;
        public static final int default_circle_indicator_stroke_color = 2131296258;
    }

    public static final class dimen {
        public static final int default_circle_indicator_radius = 2131361792;
        public static final int default_circle_indicator_stroke_width = 2131361793;
    }

    public static final class drawable {
        public static final int black_button_active = 2130837504;
        public static final int blue_border_bottom = 2130837505;
        public static final int blue_button = 2130837506;
        public static final int blue_button_disabled = 2130837507;
        public static final int blue_button_normal = 2130837508;
        public static final int blue_button_textcolor = 2130837509;
        public static final int details_blue_down = 2130837510;
        public static final int details_blue_up = 2130837511;
        public static final int details_down = 2130837512;
        public static final int details_up = 2130837513;
        public static final int dialog_background = 2130837514;
        public static final int element_in_detail_folded_in = 2130837515;
        public static final int element_in_detail_folded_out = 2130837516;
        public static final int fluke_background = 2130837517;
        public static final int fluke_background_img = 2130837518;
        public static final int fluketabbtn = 2130837519;
        public static final int grey_background_rounded = 2130837520;
        public static final int grey_button = 2130837521;
        public static final int grey_textbox = 2130837522;
        public static final int hidden_home = 2130837523;
        public static final int home_bg = 2130837524;
        public static final int icon_60 = 2130837525;
        public static final int icon_enlarge_image = 2130837526;
        public static final int icon_measurement_result = 2130837527;
        public static final int icon_measurement_result_disabled = 2130837528;
        public static final int icon_search_android = 2130837529;
        public static final int knowledgetabbtn = 2130837530;
        public static final int left_arrow_up_indicator = 2130837531;
        public static final int left_drawer_topborder = 2130837532;
        public static final int listitem_border_bottom = 2130837533;
        public static final int listitem_border_bottom_nav = 2130837534;
        public static final int listitem_border_top = 2130837535;
        public static final int loading_icon = 2130837536;
        public static final int measuretabbtn = 2130837537;
        public static final int open_menu_closed = 2130837538;
        public static final int open_menu_opened = 2130837539;
        public static final int search_icon_knowledge = 2130837540;
        public static final int search_icon_measurement = 2130837541;
        public static final int settingstabbtn = 2130837542;
        public static final int star_gold = 2130837543;
        public static final int star_grey = 2130837544;
        public static final int step_last_icon = 2130837545;
        public static final int yellow_bg = 2130837546;
        public static final int yellow_button = 2130837547;
        public static final int yellow_button_normal = 2130837548;
        public static final int yellow_button_textcolor = 2130837549;
    }

    public static final class id {
        public static final int MenuSearch = 2131492956;
        public static final int SearchResultsIcon = 2131492909;
        public static final int SearchResultsText = 2131492910;
        public static final int Text1 = 2131492878;
        public static final int actionBarTitle = 2131492880;
        public static final int aboutfluke_btnBrowse = 2131492937;
        public static final int aboutfluke_btnFeedback = 2131492935;
        public static final int aboutfluke_btnJobOpportunities = 2131492939;
        public static final int aboutfluke_btnSupport = 2131492933;
        public static final int aboutfluke_scrollview = 2131492930;
        public static final int aboutfluke_txtBrowseTitle = 2131492936;
        public static final int aboutfluke_txtFeedbackTitle = 2131492934;
        public static final int aboutfluke_txtIntro = 2131492931;
        public static final int aboutfluke_txtJobOpportunitiesText = 2131492938;
        public static final int aboutfluke_txtMoreInfoContent = 2131492941;
        public static final int aboutfluke_txtMoreInfotitle = 2131492940;
        public static final int aboutfluke_txtSupportTitle = 2131492932;
        public static final int block_image = 2131492866;
        public static final int block_pdf_container = 2131492867;
        public static final int block_pdf_list = 2131492868;
        public static final int block_text = 2131492872;
        public static final int block_title = 2131492873;
        public static final int blockContainer = 2131492890;
        public static final int btnReadMore = 2131492869;
        public static final int content_frame = 2131492881;
        public static final int drawer_layout = 2131492887;
        public static final int horizontal = 2131492864;
        public static final int iconNav = 2131492893;
        public static final int imageView1 = 2131492885;
        public static final int imgWithZoom = 2131492954;
        public static final int indicator = 2131492892;
        public static final int left_drawer = 2131492888;
        public static final int overlay = 2131492895;
        public static final int overlay_agreement_chkbox = 2131492901;
        public static final int overlay_agreement_container = 2131492900;
        public static final int overlay_agreement_info = 2131492902;
        public static final int overlay_content = 2131492897;
        public static final int overlay_continue_btn = 2131492903;
        public static final int overlay_privacy_btn = 2131492899;
        public static final int overlay_terms_of_use_btn = 2131492898;
        public static final int overlay_title = 2131492896;
        public static final int pdf_btnCancel = 2131492908;
        public static final int pdf_btnEmail = 2131492907;
        public static final int pdf_buttonView = 2131492906;
        public static final int pdf_message = 2131492904;
        public static final int relativeLayout1 = 2131492874;
        public static final int result_text = 2131492870;
        public static final int result_value = 2131492871;
        public static final int rowCount = 2131492882;
        public static final int rowTitle = 2131492883;
        public static final int scrollViewBlocks = 2131492889;
        public static final int settings_scrollView = 2131492942;
        public static final int settings_subscribe_btn = 2131492953;
        public static final int settings_subscribe_checkandtext = 2131492950;
        public static final int settings_subscribe_chkbox = 2131492951;
        public static final int settings_txtsubscribe_info = 2131492952;
        public static final int settings_txtsubscribe_title = 2131492949;
        public static final int settings_txtculture_title = 2131492943;
        public static final int settings_txtculture_content = 2131492945;
        public static final int settings_txtemail_title = 2131492946;
        public static final int settings_txtfield_email = 2131492947;
        public static final int settings_txtemail_content = 2131492948;
        public static final int culture_spinner = 2131492944;
        public static final int splash_container = 2131492911;
        public static final int splash_scroll = 2131492912;
        public static final int splash_layout_measuring = 2131492913;
        public static final int splash_measure_tag = 2131492914;
        public static final int splash_measure_title = 2131492915;
        public static final int splash_layout_knowledge = 2131492916;
        public static final int splash_knowledge_tag = 2131492917;
        public static final int splash_knowledge_title = 2131492918;
        public static final int splash_layout_settings = 2131492919;
        public static final int splash_settings_tag = 2131492920;
        public static final int splash_settings_title = 2131492921;
        public static final int splash_layout_aboutfluke = 2131492922;
        public static final int splash_aboutfluke_tag = 2131492923;
        public static final int splash_aboutfluke_title = 2131492924;
        public static final int splash_advice_title = 2131492925;
        public static final int splash_advice_content = 2131492926;
        public static final int splash_moreinfo_btn = 2131492927;
        public static final int stepPager = 2131492891;
        public static final int tab_icon = 2131492928;
        public static final int tab_title = 2131492929;
        public static final int textView1 = 2131492905;
        public static final int toggleButton = 2131492875;
        public static final int toggleContainer = 2131492877;
        public static final int toggleTitle = 2131492876;
        public static final int txtNav = 2131492894;
        public static final int vertical = 2131492865;
        public static final int loading = 2131492884;
        public static final int last_step = 2131492955;
        public static final int loading_txtLoadingScreenText = 2131492886;
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = 2131099649;
        public static final int ga_dispatchPeriod = 2131099648;
    }

    public static final class layout {
        public static final int blockimage = 2130903040;
        public static final int blockpdf = 2130903041;
        public static final int blockreadmore = 2130903042;
        public static final int blockresult = 2130903043;
        public static final int blocktext = 2130903044;
        public static final int blocktitle = 2130903045;
        public static final int blocktogglesection = 2130903046;
        public static final int customrowlayout = 2130903047;
        public static final int favoritesrowlayout = 2130903048;
        public static final int flukeactionbar = 2130903049;
        public static final int knowledge = 2130903050;
        public static final int knowledgerowlayout = 2130903051;
        public static final int loading = 2130903052;
        public static final int mainlayout = 2130903053;
        public static final int measurementdetail = 2130903054;
        public static final int measurementpager = 2130903055;
        public static final int navrow = 2130903056;
        public static final int overlay = 2130903057;
        public static final int pdfdialog = 2130903058;
        public static final int searchresultrow = 2130903059;
        public static final int splash = 2130903060;
        public static final int tab = 2130903061;
        public static final int tababout = 2130903062;
        public static final int tabmeasurement = 2130903063;
        public static final int tabsettings = 2130903064;
        public static final int zoomimage = 2130903065;
    }

    public static final class menu {
        public static final int last_step = 2131427328;
        public static final int searchactivitymenu = 2131427329;
    }

    public static final class string {
        public static final int about_tab = 2130968580;
        public static final int aboutfluke_browse_button_title = 2130968609;
        public static final int aboutfluke_browse_title = 2130968608;
        public static final int aboutfluke_btnsupport_title = 2130968606;
        public static final int aboutfluke_feedback_button_title = 2130968611;
        public static final int aboutfluke_feedback_email_subject = 2130968612;
        public static final int aboutfluke_feedback_title = 2130968610;
        public static final int aboutfluke_intro = 2130968604;
        public static final int aboutfluke_jobopportunities_button_title = 2130968614;
        public static final int aboutfluke_jobopportunities_link = 2130968615;
        public static final int aboutfluke_jobopportunities_text = 2130968613;
        public static final int aboutfluke_moreinfo_content = 2130968618;
        public static final int aboutfluke_moreinfo_title = 2130968617;
        public static final int aboutfluke_phonenumber = 2130968607;
        public static final int aboutfluke_support_title = 2130968605;
        public static final int aboutfluke_websitelink = 2130968616;
        public static final int alert_button_ok = 2130968643;
        public static final int app_name = 2130968579;
        public static final int confirmed_receive_newsletter = 2130968624;
        public static final int culture_prompt = 2130968633;
        public static final int drawer_close = 2130968586;
        public static final int drawer_open = 2130968585;
        public static final int ga_appName = 2130968578;
        public static final int ga_trackingId = 2130968577;
        public static final int knowledge_tab = 2130968583;
        public static final int library_name = 2130968576;
        public static final int loading_screen_text = 2130968587;
        public static final int measurement_tab = 2130968581;
        public static final int measurement_title = 2130968582;
        public static final int my_favorites = 2130968644;
        public static final int my_favorites_pagetitle = 2130968645;
        public static final int network_offline_text = 2130968642;
        public static final int newsletter_title = 2130968622;
        public static final int overlay_agreement = 2130968601;
        public static final int overlay_close = 2130968603;
        public static final int overlay_continue = 2130968602;
        public static final int overlay_privacy = 2130968600;
        public static final int overlay_terms = 2130968599;
        public static final int pdf_dialog_cancel = 2130968639;
        public static final int pdf_dialog_email = 2130968638;
        public static final int pdf_dialog_noemail_text = 2130968640;
        public static final int pdf_dialog_sent = 2130968641;
        public static final int pdf_dialog_text = 2130968636;
        public static final int pdf_dialog_view = 2130968637;
        public static final int pdf_section = 2130968634;
        public static final int read_more = 2130968635;
        public static final int receive_newsletter = 2130968623;
        public static final int settings_culture_content = 2130968620;
        public static final int settings_culture_switch_dialog_cancel = 2130968631;
        public static final int settings_culture_switch_dialog_confirm = 2130968632;
        public static final int settings_culture_switch_dialog_text = 2130968630;
        public static final int settings_culture_switch_dialog_title = 2130968629;
        public static final int settings_culture_title = 2130968619;
        public static final int settings_email_content = 2130968628;
        public static final int settings_email_invalid = 2130968627;
        public static final int settings_email_title = 2130968621;
        public static final int settings_placeholder_email = 2130968626;
        public static final int settings_subscribe = 2130968625;
        public static final int settings_tab = 2130968584;
        public static final int splash_aboutfluke_tag = 2130968592;
        public static final int splash_aboutfluke_title = 2130968593;
        public static final int splash_advice_content = 2130968597;
        public static final int splash_advice_title = 2130968596;
        public static final int splash_knowledge_tag = 2130968590;
        public static final int splash_knowledge_title = 2130968591;
        public static final int splash_measure_tag = 2130968588;
        public static final int splash_measure_title = 2130968589;
        public static final int splash_moreinfo_button = 2130968598;
        public static final int splash_settings_tag = 2130968594;
        public static final int splash_settings_title = 2130968595;
    }

    public static final class style {
        public static final int FlukeActionBar = 2131230721;
        public static final int FlukeActionBarTitleText = 2131230722;
        public static final int FlukeDialog = 2131230731;
        public static final int FlukeTheme = 2131230720;
        public static final int Font_14_Black = 2131230725;
        public static final int Font_15_Black = 2131230723;
        public static final int Font_15_White = 2131230724;
        public static final int Font_15_Yellow = 2131230727;
        public static final int Font_18_Black = 2131230726;
        public static final int Font_20_Black = 2131230729;
        public static final int Font_24_Black = 2131230730;
        public static final int Font_25_White = 2131230728;
        public static final int Theme_PageIndicatorDefaults = 2131230732;
        public static final int Widget = 2131230733;
        public static final int Widget_CirclePageIndicator = 2131230734;
    }

    public static final class styleable {
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_orientation = 3;
        public static final int CirclePageIndicator_pageColor = 2;
        public static final int CirclePageIndicator_radius = 4;
        public static final int CirclePageIndicator_snap = 5;
        public static final int CirclePageIndicator_strokeColor = 6;
        public static final int CirclePageIndicator_strokeWidth = 7;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] CirclePageIndicator = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static final int[] ViewPagerIndicator = {2130771968, 2130771969, 2130771970, 2130771971};
    }
}
