package com.seltetro.syj.manba.tyy;

public final class R {

	public static final class styleable {

		public static final int MainPagerItemView_mainText = 0x00000000;

		public static final int[] MainPagerItemView = {
				0x7f010000 /* mainText */
		};

	}

	public static final class string {

		public static final int app_name = 0x7f040000;

	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f050000;

		public static final int AppTheme = 0x7f050001;

		public static final int tysdkn_dialog1 = 0x7f050002;

		public static final int tysdkn_dialog2 = 0x7f050003;

		public static final int tysdkn_recharge_cb = 0x7f050004;

		public static final int tysdkn_selct_cir = 0x7f050005;

		public static final int tysdkn_dialogWindowAnim = 0x7f050006;

	}

	public static final class raw {

		public static final int tysdkn_download_app = 0x7f080000;

		public static final int tysdkn_processbar = 0x7f080001;

	}

	public static final class layout {

		public static final int activity_main = 0x7f030000;

		public static final int activity_rr = 0x7f030001;

		public static final int tyr_bind_tel = 0x7f030002;

		public static final int tyr_bind_user = 0x7f030003;

		public static final int tyr_login = 0x7f030004;

		public static final int tyr_porxy_act = 0x7f030005;

		public static final int tysdkn_account_trade_fra = 0x7f030006;

		public static final int tysdkn_account_trade_item = 0x7f030007;

		public static final int tysdkn_activity_wxentry = 0x7f030008;

		public static final int tysdkn_add_id = 0x7f030009;

		public static final int tysdkn_change_id_dialog = 0x7f03000a;

		public static final int tysdkn_coupon_layout = 0x7f03000b;

		public static final int tysdkn_dialog_alipay_to_app = 0x7f03000c;

		public static final int tysdkn_dialog_forget = 0x7f03000d;

		public static final int tysdkn_dialog_go_app = 0x7f03000e;

		public static final int tysdkn_dialog_inputtext = 0x7f03000f;

		public static final int tysdkn_dialog_login_header = 0x7f030010;

		public static final int tysdkn_dialog_progress = 0x7f030011;

		public static final int tysdkn_dialog_typay_pass = 0x7f030012;

		public static final int tysdkn_dialog_wb = 0x7f030013;

		public static final int tysdkn_dialog_wechat_to_app = 0x7f030014;

		public static final int tysdkn_float_view = 0x7f030015;

		public static final int tysdkn_foot_view = 0x7f030016;

		public static final int tysdkn_fragment_bind_phone = 0x7f030017;

		public static final int tysdkn_fragment_change_password = 0x7f030018;

		public static final int tysdkn_fragment_choose_discount = 0x7f030019;

		public static final int tysdkn_fragment_discount = 0x7f03001a;

		public static final int tysdkn_fragment_gift_center = 0x7f03001b;

		public static final int tysdkn_fragment_mine = 0x7f03001c;

		public static final int tysdkn_fragment_my_discount = 0x7f03001d;

		public static final int tysdkn_fragment_news = 0x7f03001e;

		public static final int tysdkn_fragment_news_info = 0x7f03001f;

		public static final int tysdkn_fragment_other = 0x7f030020;

		public static final int tysdkn_fragment_real_name = 0x7f030021;

		public static final int tysdkn_game_pay_bottom_layout = 0x7f030022;

		public static final int tysdkn_game_pay_content = 0x7f030023;

		public static final int tysdkn_game_pay_f = 0x7f030024;

		public static final int tysdkn_game_pay_right_layout = 0x7f030025;

		public static final int tysdkn_game_recharge_content = 0x7f030026;

		public static final int tysdkn_homepager = 0x7f030027;

		public static final int tysdkn_id_adapter_add_item = 0x7f030028;

		public static final int tysdkn_id_adapter_item = 0x7f030029;

		public static final int tysdkn_id_dialog = 0x7f03002a;

		public static final int tysdkn_imge_f = 0x7f03002b;

		public static final int tysdkn_item_choose_discount = 0x7f03002c;

		public static final int tysdkn_item_cz_discount = 0x7f03002d;

		public static final int tysdkn_item_discount_coupon_info = 0x7f03002e;

		public static final int tysdkn_item_get_discount_coupon = 0x7f03002f;

		public static final int tysdkn_item_get_gift = 0x7f030030;

		public static final int tysdkn_item_my_discount_desc = 0x7f030031;

		public static final int tysdkn_item_news = 0x7f030032;

		public static final int tysdkn_item_no_selection_discount = 0x7f030033;

		public static final int tysdkn_item_other_icon = 0x7f030034;

		public static final int tysdkn_item_xiaohao = 0x7f030035;

		public static final int tysdkn_line = 0x7f030036;

		public static final int tysdkn_load_more = 0x7f030037;

		public static final int tysdkn_login_choose = 0x7f030038;

		public static final int tysdkn_login_dialog = 0x7f030039;

		public static final int tysdkn_login_dialog_account_list = 0x7f03003a;

		public static final int tysdkn_login_dialog_account_list_item = 0x7f03003b;

		public static final int tysdkn_login_dialog_auto = 0x7f03003c;

		public static final int tysdkn_login_dialog_game_notice = 0x7f03003d;

		public static final int tysdkn_logining_dialog = 0x7f03003e;

		public static final int tysdkn_logout_dialog = 0x7f03003f;

		public static final int tysdkn_main_f = 0x7f030040;

		public static final int tysdkn_main_f_adapter_item = 0x7f030041;

		public static final int tysdkn_main_f_adapter_item_2 = 0x7f030042;

		public static final int tysdkn_main_left_ls = 0x7f030043;

		public static final int tysdkn_main_right_layout = 0x7f030044;

		public static final int tysdkn_main_top_layout = 0x7f030045;

		public static final int tysdkn_mainpager_title_item = 0x7f030046;

		public static final int tysdkn_nothing = 0x7f030047;

		public static final int tysdkn_pay_items = 0x7f030048;

		public static final int tysdkn_pay_ty_f = 0x7f030049;

		public static final int tysdkn_pay_tyb_bottom = 0x7f03004a;

		public static final int tysdkn_pay_tyb_right = 0x7f03004b;

		public static final int tysdkn_phone_registe_dialog = 0x7f03004c;

		public static final int tysdkn_progressbar = 0x7f03004d;

		public static final int tysdkn_pwd_register_dialog = 0x7f03004e;

		public static final int tysdkn_recharge_choose_bg = 0x7f03004f;

		public static final int tysdkn_refresh_head = 0x7f030050;

		public static final int tysdkn_registering_dialog = 0x7f030051;

		public static final int tysdkn_show_dialog_dialog = 0x7f030052;

		public static final int tysdkn_show_dialog_dialog_code = 0x7f030053;

		public static final int tysdkn_show_dialog_messge = 0x7f030054;

		public static final int tysdkn_show_dialog_updata = 0x7f030055;

		public static final int tysdkn_ssv = 0x7f030056;

		public static final int tysdkn_top_head = 0x7f030057;

		public static final int tysdkn_ty_act = 0x7f030058;

		public static final int tysdkn_webview_f = 0x7f030059;

		public static final int tysdkn_window_msg = 0x7f03005a;

	}

	public static final class id {

		public static final int game_logout = 0x7f060006;

		public static final int init = 0x7f060001;

		public static final int ll_back_login = 0x7f060173;

		public static final int login = 0x7f060002;

		public static final int money = 0x7f060003;

		public static final int pay = 0x7f060004;

		public static final int submit = 0x7f060005;

		public static final int textView = 0x7f060088;

		public static final int tv_discount_date = 0x7f0600dd;

		public static final int tv_discount_desc = 0x7f0600dc;

		public static final int tv_discount_name = 0x7f0600db;

		public static final int tyr_bind_tel_bind = 0x7f06000c;

		public static final int tyr_bind_tel_code = 0x7f060009;

		public static final int tyr_bind_tel_phone = 0x7f060008;

		public static final int tyr_bind_tel_pwd = 0x7f06000b;

		public static final int tyr_bind_tel_root = 0x7f060007;

		public static final int tyr_bind_tel_sendcode = 0x7f06000a;

		public static final int tyr_bind_user_account = 0x7f06000e;

		public static final int tyr_bind_user_bind = 0x7f060010;

		public static final int tyr_bind_user_pwd = 0x7f06000f;

		public static final int tyr_bind_user_root = 0x7f06000d;

		public static final int tyr_login_account = 0x7f060012;

		public static final int tyr_login_login = 0x7f060014;

		public static final int tyr_login_pwd = 0x7f060013;

		public static final int tyr_login_root = 0x7f060011;

		public static final int tyrsdkn_rl_window = 0x7f060040;

		public static final int tysdk_back_ll = 0x7f06018d;

		public static final int tysdk_center_user_views_title = 0x7f06018e;

		public static final int tysdk_logout_banner = 0x7f060124;

		public static final int tysdk_userinfo_progressweb = 0x7f060193;

		public static final int tysdkn_add_id_add = 0x7f0600c0;

		public static final int tysdkn_add_id_rl = 0x7f060023;

		public static final int tysdkn_bind_phone_back = 0x7f060045;

		public static final int tysdkn_bt_gift_center = 0x7f0600ea;

		public static final int tysdkn_btn_bind_phone = 0x7f060049;

		public static final int tysdkn_btn_bind_real_name = 0x7f060085;

		public static final int tysdkn_btn_change_password = 0x7f06004e;

		public static final int tysdkn_btn_get_code = 0x7f060048;

		public static final int tysdkn_cb_choose_choose_coupon = 0x7f0600d4;

		public static final int tysdkn_cb_choose_coupon = 0x7f0600af;

		public static final int tysdkn_cb_choose_yb_coupon = 0x7f06014f;

		public static final int tysdkn_cb_current_user = 0x7f0600c2;

		public static final int tysdkn_cb_no_selection_discount = 0x7f0600f9;

		public static final int tysdkn_cb_self_auto_login = 0x7f06006c;

		public static final int tysdkn_change_password_back = 0x7f06004a;

		public static final int tysdkn_choose_discount_back = 0x7f06004f;

		public static final int tysdkn_curgame_account = 0x7f0600bd;

		public static final int tysdkn_curgame_account_view = 0x7f0600be;

		public static final int tysdkn_curgame_fra = 0x7f0600bf;

		public static final int tysdkn_curgame_gift = 0x7f0600ba;

		public static final int tysdkn_curgame_gift_view = 0x7f0600bc;

		public static final int tysdkn_curgame_recharge = 0x7f0600b7;

		public static final int tysdkn_curgame_recharge_view = 0x7f0600b9;

		public static final int tysdkn_dialog_account_listview = 0x7f060111;

		public static final int tysdkn_dialog_add_id_new_name = 0x7f0600c6;

		public static final int tysdkn_dialog_add_id_title = 0x7f0600c5;

		public static final int tysdkn_dialog_close_code = 0x7f06017f;

		public static final int tysdkn_dialog_code = 0x7f060182;

		public static final int tysdkn_dialog_copy = 0x7f060183;

		public static final int tysdkn_dialog_forget_b1 = 0x7f06002e;

		public static final int tysdkn_dialog_forget_b2 = 0x7f060031;

		public static final int tysdkn_dialog_forget_back = 0x7f06002b;

		public static final int tysdkn_dialog_forget_input1 = 0x7f06002c;

		public static final int tysdkn_dialog_forget_input2 = 0x7f06002f;

		public static final int tysdkn_dialog_forget_input3 = 0x7f060030;

		public static final int tysdkn_dialog_forget_input4 = 0x7f06002d;

		public static final int tysdkn_dialog_forget_root = 0x7f06002a;

		public static final int tysdkn_dialog_id_cancle = 0x7f0600c7;

		public static final int tysdkn_dialog_id_sure = 0x7f0600c8;

		public static final int tysdkn_dialog_input_et = 0x7f060035;

		public static final int tysdkn_dialog_inputtext_nvi = 0x7f060036;

		public static final int tysdkn_dialog_inputtext_pos = 0x7f060037;

		public static final int tysdkn_dialog_logining_account = 0x7f06011f;

		public static final int tysdkn_dialog_logining_anim = 0x7f060120;

		public static final int tysdkn_dialog_logining_root = 0x7f06011b;

		public static final int tysdkn_dialog_message_close = 0x7f060185;

		public static final int tysdkn_dialog_message_content = 0x7f060186;

		public static final int tysdkn_dialog_message_konw = 0x7f060187;

		public static final int tysdkn_dialog_message_title = 0x7f060184;

		public static final int tysdkn_dialog_pay_close = 0x7f060039;

		public static final int tysdkn_dialog_pay_goto = 0x7f06003c;

		public static final int tysdkn_dialog_pay_money = 0x7f06003a;

		public static final int tysdkn_dialog_pay_nopass = 0x7f06003d;

		public static final int tysdkn_dialog_pay_pass = 0x7f06003b;

		public static final int tysdkn_dialog_regist_account = 0x7f060170;

		public static final int tysdkn_dialog_regist_reginfo = 0x7f06016f;

		public static final int tysdkn_dialog_regist_sms_root = 0x7f060169;

		public static final int tysdkn_dialog_register_progress_gif = 0x7f060038;

		public static final int tysdkn_dialog_tv1 = 0x7f060180;

		public static final int tysdkn_dialog_tv2 = 0x7f060181;

		public static final int tysdkn_dialog_warn_cancle = 0x7f060026;

		public static final int tysdkn_dialog_warn_content = 0x7f060025;

		public static final int tysdkn_dialog_warn_sure = 0x7f060027;

		public static final int tysdkn_dialog_warn_title = 0x7f060024;

		public static final int tysdkn_dialog_wb = 0x7f06003f;

		public static final int tysdkn_dialog_wb_title = 0x7f06003e;

		public static final int tysdkn_discount_img_bg = 0x7f0600d5;

		public static final int tysdkn_et_code = 0x7f060047;

		public static final int tysdkn_et_confirm_password = 0x7f06004d;

		public static final int tysdkn_et_id_card = 0x7f060084;

		public static final int tysdkn_et_new_password = 0x7f06004c;

		public static final int tysdkn_et_old_password = 0x7f06004b;

		public static final int tysdkn_et_phone_number = 0x7f060046;

		public static final int tysdkn_et_pwd = 0x7f060171;

		public static final int tysdkn_et_real_name = 0x7f060083;

		public static final int tysdkn_float_tv_text = 0x7f060043;

		public static final int tysdkn_frame_contain = 0x7f06018b;

		public static final int tysdkn_game_pay_back = 0x7f060022;

		public static final int tysdkn_game_pay_bottom = 0x7f06009c;

		public static final int tysdkn_game_pay_gamename = 0x7f06009a;

		public static final int tysdkn_game_pay_jf = 0x7f060096;

		public static final int tysdkn_game_pay_jf_dialog = 0x7f060095;

		public static final int tysdkn_game_pay_land_topay = 0x7f0600a5;

		public static final int tysdkn_game_pay_land_wx = 0x7f06009f;

		public static final int tysdkn_game_pay_land_wx_s = 0x7f0600a0;

		public static final int tysdkn_game_pay_land_wxg = 0x7f0600a1;

		public static final int tysdkn_game_pay_land_wxg_s = 0x7f0600a2;

		public static final int tysdkn_game_pay_land_yb = 0x7f0600a3;

		public static final int tysdkn_game_pay_land_yb_s = 0x7f0600a4;

		public static final int tysdkn_game_pay_land_zfb = 0x7f06009d;

		public static final int tysdkn_game_pay_land_zfb_s = 0x7f06009e;

		public static final int tysdkn_game_pay_no_land_topay = 0x7f06008f;

		public static final int tysdkn_game_pay_no_land_wx = 0x7f060089;

		public static final int tysdkn_game_pay_no_land_wx_s = 0x7f06008a;

		public static final int tysdkn_game_pay_no_land_wxg = 0x7f06008b;

		public static final int tysdkn_game_pay_no_land_wxg_s = 0x7f06008c;

		public static final int tysdkn_game_pay_no_land_yb = 0x7f06008d;

		public static final int tysdkn_game_pay_no_land_yb_s = 0x7f06008e;

		public static final int tysdkn_game_pay_no_land_zfb = 0x7f060086;

		public static final int tysdkn_game_pay_no_land_zfb_s = 0x7f060087;

		public static final int tysdkn_game_pay_pay = 0x7f060099;

		public static final int tysdkn_game_pay_price = 0x7f060092;

		public static final int tysdkn_game_pay_right = 0x7f06009b;

		public static final int tysdkn_game_pay_vip = 0x7f060098;

		public static final int tysdkn_game_pay_vip_dialog = 0x7f060097;

		public static final int tysdkn_game_pay_yb_count_land = 0x7f060091;

		public static final int tysdkn_game_pay_yb_count_land_root = 0x7f060090;

		public static final int tysdkn_game_pay_yb_count_noland = 0x7f0600a7;

		public static final int tysdkn_game_pay_yb_count_noland_root = 0x7f0600a6;

		public static final int tysdkn_game_pay_zk = 0x7f060094;

		public static final int tysdkn_gv_other_menu = 0x7f060081;

		public static final int tysdkn_id_current = 0x7f0600c3;

		public static final int tysdkn_id_edit = 0x7f0600c4;

		public static final int tysdkn_id_nick = 0x7f0600c1;

		public static final int tysdkn_img_other_news = 0x7f0600fd;

		public static final int tysdkn_imgs_tv = 0x7f0600ca;

		public static final int tysdkn_imgs_vp = 0x7f0600c9;

		public static final int tysdkn_input_account_root = 0x7f060108;

		public static final int tysdkn_iv_close = 0x7f060028;

		public static final int tysdkn_iv_discount_bg = 0x7f0600da;

		public static final int tysdkn_iv_float = 0x7f060041;

		public static final int tysdkn_iv_my_discount_back = 0x7f060070;

		public static final int tysdkn_iv_news_red = 0x7f0600f4;

		public static final int tysdkn_iv_other_icon = 0x7f0600fb;

		public static final int tysdkn_iv_trade_icon = 0x7f06001e;

		public static final int tysdkn_iv_user_icon = 0x7f06005e;

		public static final int tysdkn_list_account_trade = 0x7f06001a;

		public static final int tysdkn_ll = 0x7f060032;

		public static final int tysdkn_ll_choose_choose_coupon = 0x7f0600cb;

		public static final int tysdkn_ll_discount_item = 0x7f0600d6;

		public static final int tysdkn_ll_game_pay_jf = 0x7f0600ab;

		public static final int tysdkn_ll_gift_info = 0x7f0600e7;

		public static final int tysdkn_ll_home_top = 0x7f0600b6;

		public static final int tysdkn_ll_layout = 0x7f060015;

		public static final int tysdkn_ll_loginby_qq = 0x7f060107;

		public static final int tysdkn_ll_loginby_tyyapp = 0x7f060105;

		public static final int tysdkn_ll_loginby_wx = 0x7f060106;

		public static final int tysdkn_ll_no_selection_discount = 0x7f0600f8;

		public static final int tysdkn_ll_nothing = 0x7f06001b;

		public static final int tysdkn_ll_other_item = 0x7f0600fa;

		public static final int tysdkn_ll_visible = 0x7f06013e;

		public static final int tysdkn_ll_wx = 0x7f06014c;

		public static final int tysdkn_load_layout = 0x7f060044;

		public static final int tysdkn_loading_icon = 0x7f0600ff;

		public static final int tysdkn_loadstate_iv = 0x7f060101;

		public static final int tysdkn_loadstate_tv = 0x7f060100;

		public static final int tysdkn_login_back_right = 0x7f06010e;

		public static final int tysdkn_login_commit = 0x7f06010d;

		public static final int tysdkn_login_dialog_account_list_item_account = 0x7f060112;

		public static final int tysdkn_login_dialog_account_list_item_delete = 0x7f060113;

		public static final int tysdkn_login_login = 0x7f060103;

		public static final int tysdkn_login_login_auto = 0x7f060104;

		public static final int tysdkn_login_pass = 0x7f06010b;

		public static final int tysdkn_login_pass_show = 0x7f06010c;

		public static final int tysdkn_login_root = 0x7f060102;

		public static final int tysdkn_login_username = 0x7f060109;

		public static final int tysdkn_login_username_s = 0x7f06010a;

		public static final int tysdkn_login_wj = 0x7f060110;

		public static final int tysdkn_login_zc = 0x7f06010f;

		public static final int tysdkn_logined_name = 0x7f06011d;

		public static final int tysdkn_logined_root = 0x7f06011c;

		public static final int tysdkn_loging_gamenotice_close = 0x7f060119;

		public static final int tysdkn_loging_gamenotice_content = 0x7f06011a;

		public static final int tysdkn_loging_gamenotice_title = 0x7f060118;

		public static final int tysdkn_logining_root = 0x7f06011e;

		public static final int tysdkn_logout_close = 0x7f060123;

		public static final int tysdkn_logout_commni = 0x7f060126;

		public static final int tysdkn_logout_gife = 0x7f060125;

		public static final int tysdkn_logout_iv = 0x7f060121;

		public static final int tysdkn_logout_logout = 0x7f060127;

		public static final int tysdkn_logout_tv = 0x7f060122;

		public static final int tysdkn_lv_choose_discount = 0x7f060051;

		public static final int tysdkn_lv_cunhao_case = 0x7f060058;

		public static final int tysdkn_lv_current_game = 0x7f060056;

		public static final int tysdkn_lv_discount = 0x7f060052;

		public static final int tysdkn_lv_my_discount = 0x7f06007a;

		public static final int tysdkn_lv_news = 0x7f06007b;

		public static final int tysdkn_main_f_chongzhiyubi = 0x7f06013b;

		public static final int tysdkn_main_f_chongzhiyubi_land = 0x7f060137;

		public static final int tysdkn_main_f_close = 0x7f060128;

		public static final int tysdkn_main_f_d_root = 0x7f060129;

		public static final int tysdkn_main_f_gif = 0x7f06012a;

		public static final int tysdkn_main_f_gl = 0x7f06012d;

		public static final int tysdkn_main_f_item_iv = 0x7f06012e;

		public static final int tysdkn_main_f_item_red = 0x7f06012f;

		public static final int tysdkn_main_f_item_tag = 0x7f060132;

		public static final int tysdkn_main_f_item_tv = 0x7f060130;

		public static final int tysdkn_main_f_name_e_root = 0x7f06012b;

		public static final int tysdkn_main_f_name_tv = 0x7f06012c;

		public static final int tysdkn_main_f_right_layout = 0x7f060134;

		public static final int tysdkn_main_f_top_layout = 0x7f060138;

		public static final int tysdkn_main_f_yubi_tv = 0x7f06013a;

		public static final int tysdkn_main_f_yubi_tv_land = 0x7f060136;

		public static final int tysdkn_main_f_yue_tv = 0x7f060139;

		public static final int tysdkn_main_f_yue_tv_land = 0x7f060135;

		public static final int tysdkn_main_left_lisview = 0x7f060133;

		public static final int tysdkn_mainapger_img_icon = 0x7f06013c;

		public static final int tysdkn_mainapger_img_text = 0x7f06013d;

		public static final int tysdkn_my_discount_red = 0x7f060065;

		public static final int tysdkn_news_date = 0x7f06007f;

		public static final int tysdkn_news_info_back = 0x7f06007c;

		public static final int tysdkn_only_dialog_close = 0x7f06017a;

		public static final int tysdkn_only_dialog_icon = 0x7f06017b;

		public static final int tysdkn_only_dialog_tv1 = 0x7f06017c;

		public static final int tysdkn_only_dialog_tv2 = 0x7f06017d;

		public static final int tysdkn_only_dialog_tv3 = 0x7f06017e;

		public static final int tysdkn_pay_game_zk = 0x7f060093;

		public static final int tysdkn_pay_left_wdye = 0x7f06015c;

		public static final int tysdkn_pay_left_wdye_tv = 0x7f06015d;

		public static final int tysdkn_pay_right_wdye = 0x7f060162;

		public static final int tysdkn_pay_right_wdye_tv = 0x7f060146;

		public static final int tysdkn_pay_tyb_bottom_layout = 0x7f060156;

		public static final int tysdkn_pay_tyb_bottom_pay = 0x7f06015b;

		public static final int tysdkn_pay_tyb_bottom_yue = 0x7f060159;

		public static final int tysdkn_pay_tyb_bottom_yue_s = 0x7f06015a;

		public static final int tysdkn_pay_tyb_bottom_zfb = 0x7f060157;

		public static final int tysdkn_pay_tyb_bottom_zfb_s = 0x7f060158;

		public static final int tysdkn_pay_tyb_item_1 = 0x7f06013f;

		public static final int tysdkn_pay_tyb_item_2 = 0x7f060140;

		public static final int tysdkn_pay_tyb_item_3 = 0x7f060141;

		public static final int tysdkn_pay_tyb_item_4 = 0x7f060142;

		public static final int tysdkn_pay_tyb_item_5 = 0x7f060143;

		public static final int tysdkn_pay_tyb_item_6 = 0x7f060144;

		public static final int tysdkn_pay_tyb_item_6_et = 0x7f060145;

		public static final int tysdkn_pay_tyb_right_layout = 0x7f06015e;

		public static final int tysdkn_pay_tyb_right_pay = 0x7f060155;

		public static final int tysdkn_pay_tyb_right_yue = 0x7f060160;

		public static final int tysdkn_pay_tyb_right_yue_s = 0x7f060161;

		public static final int tysdkn_pay_tyb_right_zfb = 0x7f060148;

		public static final int tysdkn_pay_tyb_right_zfb_s = 0x7f06015f;

		public static final int tysdkn_popwind_discount_item_red = 0x7f0600b8;

		public static final int tysdkn_popwind_gift_item_red = 0x7f0600bb;

		public static final int tysdkn_progressbar = 0x7f0600a9;

		public static final int tysdkn_pull_icon = 0x7f060176;

		public static final int tysdkn_pullup_icon = 0x7f0600fe;

		public static final int tysdkn_pwd_register_commit = 0x7f060172;

		public static final int tysdkn_real_name_back = 0x7f060082;

		public static final int tysdkn_recharge_icon_discount = 0x7f0600b2;

		public static final int tysdkn_recharge_tv_cotent = 0x7f0600b3;

		public static final int tysdkn_recharge_tv_discount = 0x7f0600b4;

		public static final int tysdkn_recharge_tv_ybi_discount = 0x7f060154;

		public static final int tysdkn_recharge_wx = 0x7f06014d;

		public static final int tysdkn_recharge_wx_img = 0x7f06014e;

		public static final int tysdkn_recharge_ybi_icon_discount = 0x7f060152;

		public static final int tysdkn_recharge_ybi_tv_cotent = 0x7f060153;

		public static final int tysdkn_recharge_yubi_ali = 0x7f060147;

		public static final int tysdkn_recharge_yubi_ali_img = 0x7f060149;

		public static final int tysdkn_recharge_yubi_yue = 0x7f06014a;

		public static final int tysdkn_recharge_yubi_yue_img = 0x7f06014b;

		public static final int tysdkn_refresh_view = 0x7f060019;

		public static final int tysdkn_refreshing_icon = 0x7f060177;

		public static final int tysdkn_reg_back_login = 0x7f06016e;

		public static final int tysdkn_reg_dilog_commit = 0x7f06016c;

		public static final int tysdkn_reg_dilog_input1 = 0x7f060165;

		public static final int tysdkn_reg_dilog_input2 = 0x7f060167;

		public static final int tysdkn_reg_dilog_input3 = 0x7f06016a;

		public static final int tysdkn_reg_dilog_retrun = 0x7f06016d;

		public static final int tysdkn_reg_dilog_root = 0x7f060163;

		public static final int tysdkn_reg_dilog_send_sms = 0x7f06016b;

		public static final int tysdkn_regist_pass_show = 0x7f060168;

		public static final int tysdkn_regist_title = 0x7f060164;

		public static final int tysdkn_regist_username_s = 0x7f060166;

		public static final int tysdkn_rl_alert_login_password = 0x7f06006a;

		public static final int tysdkn_rl_alter_pay_password = 0x7f060069;

		public static final int tysdkn_rl_bind_phone = 0x7f06005f;

		public static final int tysdkn_rl_choose_coupon_bg = 0x7f0600cc;

		public static final int tysdkn_rl_cunhao_case = 0x7f060057;

		public static final int tysdkn_rl_current_game = 0x7f060055;

		public static final int tysdkn_rl_discount_bg = 0x7f0600de;

		public static final int tysdkn_rl_have_expired = 0x7f060077;

		public static final int tysdkn_rl_have_used = 0x7f060074;

		public static final int tysdkn_rl_my_coupon_bg = 0x7f0600eb;

		public static final int tysdkn_rl_my_discount = 0x7f060064;

		public static final int tysdkn_rl_my_xiaohao = 0x7f060061;

		public static final int tysdkn_rl_my_yubi = 0x7f060062;

		public static final int tysdkn_rl_news = 0x7f0600f3;

		public static final int tysdkn_rl_nice_name = 0x7f06005b;

		public static final int tysdkn_rl_nice_username = 0x7f060059;

		public static final int tysdkn_rl_pay_page = 0x7f0600aa;

		public static final int tysdkn_rl_real_name = 0x7f060060;

		public static final int tysdkn_rl_root = 0x7f060174;

		public static final int tysdkn_rl_root_img = 0x7f060175;

		public static final int tysdkn_rl_root_img_wechat = 0x7f0600ad;

		public static final int tysdkn_rl_root_img_yubi = 0x7f0600ae;

		public static final int tysdkn_rl_root_img_zhifubao = 0x7f0600ac;

		public static final int tysdkn_rl_self_motion_login = 0x7f06006b;

		public static final int tysdkn_rl_switch_account = 0x7f06006e;

		public static final int tysdkn_rl_trade = 0x7f06001d;

		public static final int tysdkn_rl_unused = 0x7f060071;

		public static final int tysdkn_rl_user_icon = 0x7f06005d;

		public static final int tysdkn_state_iv = 0x7f060179;

		public static final int tysdkn_state_tv = 0x7f060178;

		public static final int tysdkn_title_img_heard_gb = 0x7f060131;

		public static final int tysdkn_top_head_img = 0x7f06018a;

		public static final int tysdkn_tv_auto_account = 0x7f060114;

		public static final int tysdkn_tv_auto_enter = 0x7f060117;

		public static final int tysdkn_tv_auto_password = 0x7f060115;

		public static final int tysdkn_tv_auto_recode = 0x7f060116;

		public static final int tysdkn_tv_cancel = 0x7f060033;

		public static final int tysdkn_tv_change_discount = 0x7f060151;

		public static final int tysdkn_tv_choose_choose_coupon_desc = 0x7f0600d2;

		public static final int tysdkn_tv_choose_choose_coupon_name = 0x7f0600d1;

		public static final int tysdkn_tv_choose_choose_coupon_time = 0x7f0600d3;

		public static final int tysdkn_tv_choose_coupon_condition = 0x7f0600d0;

		public static final int tysdkn_tv_choose_coupon_title = 0x7f060050;

		public static final int tysdkn_tv_choose_coupon_value = 0x7f0600cd;

		public static final int tysdkn_tv_choose_coupon_value_left = 0x7f0600ce;

		public static final int tysdkn_tv_choose_coupon_value_right = 0x7f0600cf;

		public static final int tysdkn_tv_content = 0x7f060029;

		public static final int tysdkn_tv_cunhao_case = 0x7f060054;

		public static final int tysdkn_tv_current_game = 0x7f060053;

		public static final int tysdkn_tv_cz_discount_desc = 0x7f0600d8;

		public static final int tysdkn_tv_cz_discount_name = 0x7f0600d7;

		public static final int tysdkn_tv_cz_discount_num = 0x7f0600d9;

		public static final int tysdkn_tv_cz_history = 0x7f0600a8;

		public static final int tysdkn_tv_cz_integral = 0x7f0600b5;

		public static final int tysdkn_tv_discount_condition = 0x7f0600e2;

		public static final int tysdkn_tv_discount_desc = 0x7f0600e4;

		public static final int tysdkn_tv_discount_name = 0x7f0600e3;

		public static final int tysdkn_tv_discount_value = 0x7f0600df;

		public static final int tysdkn_tv_game_pay_change_discount = 0x7f0600b1;

		public static final int tysdkn_tv_get_condition = 0x7f0600e6;

		public static final int tysdkn_tv_gift_desc = 0x7f0600e9;

		public static final int tysdkn_tv_gift_name = 0x7f0600e8;

		public static final int tysdkn_tv_go_app = 0x7f060034;

		public static final int tysdkn_tv_have_expired = 0x7f060078;

		public static final int tysdkn_tv_have_used = 0x7f060075;

		public static final int tysdkn_tv_item_news_date = 0x7f0600f7;

		public static final int tysdkn_tv_item_news_title = 0x7f0600f5;

		public static final int tysdkn_tv_mine_my_balance = 0x7f060067;

		public static final int tysdkn_tv_mine_my_discount = 0x7f060066;

		public static final int tysdkn_tv_mine_my_yubi = 0x7f060063;

		public static final int tysdkn_tv_mine_nick_name = 0x7f06005c;

		public static final int tysdkn_tv_mine_user_name = 0x7f06005a;

		public static final int tysdkn_tv_my_coupon_condition = 0x7f0600ef;

		public static final int tysdkn_tv_my_coupon_conten = 0x7f0600f1;

		public static final int tysdkn_tv_my_coupon_expired_date = 0x7f0600f2;

		public static final int tysdkn_tv_my_coupon_title = 0x7f0600f0;

		public static final int tysdkn_tv_my_coupon_value = 0x7f0600ec;

		public static final int tysdkn_tv_my_coupon_value_left = 0x7f0600ed;

		public static final int tysdkn_tv_my_coupon_value_right = 0x7f0600ee;

		public static final int tysdkn_tv_my_integral = 0x7f060068;

		public static final int tysdkn_tv_news_class = 0x7f06007e;

		public static final int tysdkn_tv_news_content = 0x7f060080;

		public static final int tysdkn_tv_news_title = 0x7f06007d;

		public static final int tysdkn_tv_obtain = 0x7f0600e5;

		public static final int tysdkn_tv_open_app = 0x7f06001c;

		public static final int tysdkn_tv_other_name = 0x7f0600fc;

		public static final int tysdkn_tv_price = 0x7f060021;

		public static final int tysdkn_tv_sdk_version = 0x7f06006d;

		public static final int tysdkn_tv_selected_discount = 0x7f060150;

		public static final int tysdkn_tv_switch_user = 0x7f06006f;

		public static final int tysdkn_tv_system_icon = 0x7f0600f6;

		public static final int tysdkn_tv_trade_desc = 0x7f060020;

		public static final int tysdkn_tv_trade_title = 0x7f06001f;

		public static final int tysdkn_tv_type_high = 0x7f060018;

		public static final int tysdkn_tv_type_low = 0x7f060017;

		public static final int tysdkn_tv_type_new = 0x7f060016;

		public static final int tysdkn_tv_unused = 0x7f060072;

		public static final int tysdkn_tv_use_coupon = 0x7f0600b0;

		public static final int tysdkn_tv_value_left = 0x7f0600e0;

		public static final int tysdkn_tv_value_right = 0x7f0600e1;

		public static final int tysdkn_ty_top_head = 0x7f06018c;

		public static final int tysdkn_updata_dialog = 0x7f060188;

		public static final int tysdkn_v_have_expired = 0x7f060079;

		public static final int tysdkn_v_have_used = 0x7f060076;

		public static final int tysdkn_v_unused = 0x7f060073;

		public static final int tysdkn_webview_click = 0x7f060192;

		public static final int tysdkn_webview_func = 0x7f06018f;

		public static final int tysdkn_webview_func_text = 0x7f060191;

		public static final int tysdkn_webview_icon = 0x7f060190;

		public static final int tysdkn_window_msg_dismiss = 0x7f060196;

		public static final int tysdkn_window_msg_location = 0x7f060194;

		public static final int tysdkn_window_msg_text = 0x7f060195;

		public static final int tysdkn_yyy_icon = 0x7f060042;

		public static final int viewPager = 0x7f060189;

		public static final int webView = 0x7f060000;

	}

	public static final class drawable {

		public static final int ic_launcher = 0x7f020000;

		/**
		 * 启动图
		 */
		public static final int tyr_splash_land = 0x7f020001;

		public static final int tyr_splash_port = 0x7f020002;

		public static final int tysdkn_account_icon = 0x7f020003;

		public static final int tysdkn_alipay_icon = 0x7f020004;

		public static final int tysdkn_arrow_alipay = 0x7f020005;

		public static final int tysdkn_arrow_left = 0x7f020006;

		public static final int tysdkn_arrow_wechat = 0x7f020007;

		public static final int tysdkn_back = 0x7f020008;

		public static final int tysdkn_back_right = 0x7f020009;

		public static final int tysdkn_bg_alipay = 0x7f02000a;

		public static final int tysdkn_bg_gift_center = 0x7f02000b;

		public static final int tysdkn_bg_go_app = 0x7f02000c;

		public static final int tysdkn_bg_gray_dialog_r4 = 0x7f02000d;

		/**
		 * 头部背景
		 */
		public static final int tysdkn_bg_head_bg = 0x7f02000e;

		public static final int tysdkn_bg_head_translate_bg = 0x7f02000f;

		public static final int tysdkn_bg_left_black = 0x7f020010;

		public static final int tysdkn_bg_left_blue = 0x7f020011;

		public static final int tysdkn_bg_loging = 0x7f020012;

		public static final int tysdkn_bg_right_black = 0x7f020013;

		public static final int tysdkn_bg_right_blue = 0x7f020014;

		public static final int tysdkn_bg_succeed = 0x7f020015;

		public static final int tysdkn_bg_wechat = 0x7f020016;

		public static final int tysdkn_bg_welcome = 0x7f020017;

		public static final int tysdkn_bg_white_r4 = 0x7f020018;

		public static final int tysdkn_bg_window_public = 0x7f020019;

		public static final int tysdkn_bg_yuanjiao_1 = 0x7f02001a;

		public static final int tysdkn_bg_yuanjiao_2 = 0x7f02001b;

		public static final int tysdkn_bg_yuanjiao_3 = 0x7f02001c;

		public static final int tysdkn_bg_yuanjiao_4 = 0x7f02001d;

		public static final int tysdkn_bg_yuanjiao_white = 0x7f02001e;

		public static final int tysdkn_big_rate = 0x7f02001f;

		public static final int tysdkn_blue_discount_bg = 0x7f020020;

		public static final int tysdkn_blue_r10 = 0x7f020021;

		public static final int tysdkn_btn_blue_selector = 0x7f020022;

		public static final int tysdkn_btn_dialog_cancle = 0x7f020023;

		public static final int tysdkn_btn_dialog_sure = 0x7f020024;

		public static final int tysdkn_btn_stroke = 0x7f020025;

		public static final int tysdkn_btn_stroke2 = 0x7f020026;

		public static final int tysdkn_btn_stroke3 = 0x7f020027;

		public static final int tysdkn_btn_yuanjiao_1 = 0x7f020028;

		public static final int tysdkn_button_yuanjiao_1 = 0x7f020029;

		public static final int tysdkn_button_yuanjiao_2 = 0x7f02002a;

		public static final int tysdkn_button_yuanjiao_selector = 0x7f02002b;

		public static final int tysdkn_center_frag_bg = 0x7f02002c;

		public static final int tysdkn_center_frag_bg2 = 0x7f02002d;

		public static final int tysdkn_center_frag_bg3 = 0x7f02002e;

		public static final int tysdkn_center_usercenter_fg = 0x7f02002f;

		public static final int tysdkn_cir_select_cb = 0x7f020030;

		public static final int tysdkn_click = 0x7f020031;

		public static final int tysdkn_close = 0x7f020032;

		public static final int tysdkn_close_black = 0x7f020033;

		public static final int tysdkn_close_white = 0x7f020034;

		public static final int tysdkn_code = 0x7f020035;

		public static final int tysdkn_delete = 0x7f020036;

		public static final int tysdkn_dialog_bg_go_app = 0x7f020037;

		public static final int tysdkn_dialog_colse = 0x7f020038;

		public static final int tysdkn_discount_icon_bg = 0x7f020039;

		public static final int tysdkn_discount_selector = 0x7f02003a;

		public static final int tysdkn_edit_bg_1 = 0x7f02003b;

		public static final int tysdkn_edit_input_bg = 0x7f02003c;

		public static final int tysdkn_edit_two_bg = 0x7f02003d;

		public static final int tysdkn_fail = 0x7f02003e;

		public static final int tysdkn_float_text = 0x7f02003f;

		public static final int tysdkn_floating_view_icon_norma = 0x7f020040;

		public static final int tysdkn_floating_view_icon_norma_red = 0x7f020041;

		public static final int tysdkn_game_account_atuo_bg = 0x7f020042;

		public static final int tysdkn_game_account_auto = 0x7f020043;

		public static final int tysdkn_game_normal = 0x7f020044;

		public static final int tysdkn_game_select = 0x7f020045;

		public static final int tysdkn_gray_right_back = 0x7f020046;

		public static final int tysdkn_green_discount_bg = 0x7f020047;

		public static final int tysdkn_head_select_mine = 0x7f020048;

		public static final int tysdkn_hx = 0x7f020049;

		public static final int tysdkn_icon_check_blue = 0x7f02004a;

		public static final int tysdkn_icon_checked_blue = 0x7f02004b;

		public static final int tysdkn_icon_checked_green = 0x7f02004c;

		public static final int tysdkn_icon_edite_xiaohao = 0x7f02004d;

		public static final int tysdkn_id_add_bg = 0x7f02004e;

		public static final int tysdkn_id_item_bg = 0x7f02004f;

		public static final int tysdkn_load_failed = 0x7f020050;

		public static final int tysdkn_load_succeed = 0x7f020051;

		public static final int tysdkn_loading = 0x7f020052;

		public static final int tysdkn_loading_32dp = 0x7f020053;

		public static final int tysdkn_login_auto_bg = 0x7f020054;

		public static final int tysdkn_login_close = 0x7f020055;

		public static final int tysdkn_login_icon = 0x7f020056;

		public static final int tysdkn_login_in = 0x7f020057;

		public static final int tysdkn_login_in_bt = 0x7f020058;

		public static final int tysdkn_login_ju = 0x7f020059;

		public static final int tysdkn_login_login_bg = 0x7f02005a;

		public static final int tysdkn_login_logo = 0x7f02005b;

		public static final int tysdkn_login_open = 0x7f02005c;

		public static final int tysdkn_login_password = 0x7f02005d;

		public static final int tysdkn_login_password_select = 0x7f02005e;

		public static final int tysdkn_login_qq = 0x7f02005f;

		public static final int tysdkn_login_select = 0x7f020060;

		public static final int tysdkn_login_title = 0x7f020061;

		public static final int tysdkn_login_wechat = 0x7f020062;

		public static final int tysdkn_logo = 0x7f020063;

		public static final int tysdkn_logo_l = 0x7f020064;

		public static final int tysdkn_message_normal = 0x7f020065;

		public static final int tysdkn_message_select = 0x7f020066;

		public static final int tysdkn_name_e = 0x7f020067;

		public static final int tysdkn_nothing = 0x7f020068;

		public static final int tysdkn_other_new_icon = 0x7f020069;

		public static final int tysdkn_other_normal = 0x7f02006a;

		public static final int tysdkn_other_select = 0x7f02006b;

		public static final int tysdkn_pay_item = 0x7f02006c;

		public static final int tysdkn_pay_item_s = 0x7f02006d;

		public static final int tysdkn_phone = 0x7f02006e;

		public static final int tysdkn_progressbar_rotate = 0x7f02006f;

		public static final int tysdkn_pull_icon_big = 0x7f020070;

		public static final int tysdkn_pull_left_ = 0x7f020071;

		public static final int tysdkn_pull_left_dark = 0x7f020072;

		public static final int tysdkn_pull_left_red = 0x7f020073;

		public static final int tysdkn_pull_left_red_dark = 0x7f020074;

		public static final int tysdkn_pull_right_ = 0x7f020075;

		public static final int tysdkn_pull_right_dark = 0x7f020076;

		public static final int tysdkn_pull_right_red = 0x7f020077;

		public static final int tysdkn_pull_right_red_dark = 0x7f020078;

		public static final int tysdkn_pullup_icon_big = 0x7f020079;

		public static final int tysdkn_recahrge_back_left = 0x7f02007a;

		public static final int tysdkn_recharge_cb_norma = 0x7f02007b;

		public static final int tysdkn_recharge_cb_select = 0x7f02007c;

		public static final int tysdkn_recharge_choose_stroke = 0x7f02007d;

		public static final int tysdkn_recharge_choose_stroke_nor = 0x7f02007e;

		public static final int tysdkn_recharge_icon_discount = 0x7f02007f;

		public static final int tysdkn_recharge_icon_discount_unuse = 0x7f020080;

		public static final int tysdkn_recharge_item_nor = 0x7f020081;

		public static final int tysdkn_recharge_item_select = 0x7f020082;

		public static final int tysdkn_recharge_normal = 0x7f020083;

		public static final int tysdkn_recharge_pay_bt = 0x7f020084;

		public static final int tysdkn_recharge_select = 0x7f020085;

		public static final int tysdkn_recharge_select_bg = 0x7f020086;

		public static final int tysdkn_recharge_select_cb = 0x7f020087;

		public static final int tysdkn_recharge_type_select = 0x7f020088;

		public static final int tysdkn_recharge_wechat = 0x7f020089;

		public static final int tysdkn_recharge_yubi = 0x7f02008a;

		public static final int tysdkn_recharge_yue = 0x7f02008b;

		public static final int tysdkn_recharge_zhifubao = 0x7f02008c;

		public static final int tysdkn_rechargetype_select = 0x7f02008d;

		public static final int tysdkn_red_p = 0x7f02008e;

		public static final int tysdkn_refresh_failed = 0x7f02008f;

		public static final int tysdkn_refresh_succeed = 0x7f020090;

		public static final int tysdkn_refreshing = 0x7f020091;

		public static final int tysdkn_select_cir_nor = 0x7f020092;

		public static final int tysdkn_select_cir_select = 0x7f020093;

		public static final int tysdkn_selete = 0x7f020094;

		public static final int tysdkn_setpass = 0x7f020095;

		public static final int tysdkn_shape_cancel = 0x7f020096;

		public static final int tysdkn_succ = 0x7f020097;

		public static final int tysdkn_switch_checked = 0x7f020098;

		public static final int tysdkn_switch_selector = 0x7f020099;

		public static final int tysdkn_switch_uncheck = 0x7f02009a;

		public static final int tysdkn_telregister_us = 0x7f02009b;

		public static final int tysdkn_title_select_game = 0x7f02009c;

		public static final int tysdkn_title_select_msg = 0x7f02009d;

		public static final int tysdkn_title_select_other = 0x7f02009e;

		public static final int tysdkn_title_select_recharge = 0x7f02009f;

		public static final int tysdkn_typay_bg = 0x7f0200a0;

		public static final int tysdkn_typay_bg_out_b = 0x7f0200a1;

		public static final int tysdkn_typay_bg_out_o = 0x7f0200a2;

		public static final int tysdkn_typay_bg_pg = 0x7f0200a3;

		public static final int tysdkn_up_but = 0x7f0200a4;

		public static final int tysdkn_up_notice = 0x7f0200a5;

		public static final int tysdkn_up_notice_pg = 0x7f0200a6;

		public static final int tysdkn_user_select_bg = 0x7f0200a7;

		public static final int tysdkn_userout_buty = 0x7f0200a8;

		public static final int tysdkn_wechat_icon = 0x7f0200a9;

		public static final int tysdkn_welcome_true = 0x7f0200aa;

		public static final int tysdkn_wenhao = 0x7f0200ab;

		public static final int tysdkn_window_close_blue = 0x7f0200ac;

		public static final int tysdkn_wx = 0x7f0200ad;

		public static final int tysdkn_xs_login_right = 0x7f0200ae;

		public static final int tysdkn_xs_login_up = 0x7f0200af;

		public static final int tysdkn_yanjing = 0x7f0200b0;

		public static final int tysdkn_yb = 0x7f0200b1;

		public static final int tysdkn_yellow_discount_bg = 0x7f0200b2;

		public static final int tysdkn_yue = 0x7f0200b3;

		public static final int tysdkn_yyy = 0x7f0200b4;

		public static final int tysdkn_zfb = 0x7f0200b5;

	}

	public static final class attr {

		public static final int mainText = 0x7f010000;

	}

	public static final class anim {

		public static final int tysdkn_dialog_enter_anim = 0x7f070000;

		public static final int tysdkn_dialog_exit_anim = 0x7f070001;

		public static final int tysdkn_reverse_anim = 0x7f070002;

		public static final int tysdkn_rotating = 0x7f070003;

	}
}
