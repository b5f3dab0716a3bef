package com.zalrilin.zombie;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int pic=0x7f020002;
        /** 返回键
         */
        public static final int ssdk_auth_title_back=0x7f020003;
        /** 回退按钮图标
         */
        public static final int ssdk_back_arr=0x7f020004;
        /** 国家地区返回箭头
         */
        public static final int ssdk_country_back_arrow=0x7f020005;
        /** 国家地区分割线
         */
        public static final int ssdk_country_cl_divider=0x7f020006;
        /** 清空搜索框
         */
        public static final int ssdk_country_clear_search=0x7f020007;
        /** 国家地区搜索图标
         */
        public static final int ssdk_country_search_icon=0x7f020008;
        /** 国家地区logo
         */
        public static final int ssdk_country_sharesdk_icon=0x7f020009;
        /** 九宫格选中框
         */
        public static final int ssdk_input_bg_focus=0x7f02000a;
        /** logo
         */
        public static final int ssdk_logo=0x7f02000b;
        /** classic模板支付宝
         */
        public static final int ssdk_oks_classic_alipay=0x7f02000c;
        /** classic模板支付宝朋友圈
         */
        public static final int ssdk_oks_classic_alipaymoments=0x7f02000d;
        /** classic模板蓝牙
         */
        public static final int ssdk_oks_classic_bluetooth=0x7f02000e;
        /** classic模板选中
         */
        public static final int ssdk_oks_classic_check_checked=0x7f02000f;
        /** classic模板没选中
         */
        public static final int ssdk_oks_classic_check_default=0x7f020010;
        /** classic模板钉钉
         */
        public static final int ssdk_oks_classic_dingding=0x7f020011;
        /** classic模板豆瓣示例图
         */
        public static final int ssdk_oks_classic_douban=0x7f020012;
        /** classic模板dropbox
         */
        public static final int ssdk_oks_classic_dropbox=0x7f020013;
        /** classic模板email
         */
        public static final int ssdk_oks_classic_email=0x7f020014;
        /** classic模板印象笔记
         */
        public static final int ssdk_oks_classic_evernote=0x7f020015;
        /** classic模板facebook
         */
        public static final int ssdk_oks_classic_facebook=0x7f020016;
        /** classic模板facebookmessenger
         */
        public static final int ssdk_oks_classic_facebookmessenger=0x7f020017;
        /** classic模板flickr
         */
        public static final int ssdk_oks_classic_flickr=0x7f020018;
        /** classic模板foursquare
         */
        public static final int ssdk_oks_classic_foursquare=0x7f020019;
        /** classic模板google
         */
        public static final int ssdk_oks_classic_googleplus=0x7f02001a;
        /** classic模板instagram
         */
        public static final int ssdk_oks_classic_instagram=0x7f02001b;
        /** classic模板instapaper
         */
        public static final int ssdk_oks_classic_instapaper=0x7f02001c;
        /** classic模板开心网
         */
        public static final int ssdk_oks_classic_kaixin=0x7f02001d;
        /** classic模板kakaostory
         */
        public static final int ssdk_oks_classic_kakaostory=0x7f02001e;
        /** classic模板kakaotalk
         */
        public static final int ssdk_oks_classic_kakaotalk=0x7f02001f;
        /** classic模板laiwang
         */
        public static final int ssdk_oks_classic_laiwang=0x7f020020;
        /** classic模板laiwangmoments
         */
        public static final int ssdk_oks_classic_laiwangmoments=0x7f020021;
        /** classic模板line
         */
        public static final int ssdk_oks_classic_line=0x7f020022;
        /** classic模板linkedin
         */
        public static final int ssdk_oks_classic_linkedin=0x7f020023;
        /** classic模板美拍
         */
        public static final int ssdk_oks_classic_meipai=0x7f020024;
        /** classic模板明道
         */
        public static final int ssdk_oks_classic_mingdao=0x7f020025;
        /** classic模板pinterest
         */
        public static final int ssdk_oks_classic_pinterest=0x7f020026;
        /** classic模板pocket
         */
        public static final int ssdk_oks_classic_pocket=0x7f020027;
        /** classic模板qq
         */
        public static final int ssdk_oks_classic_qq=0x7f020028;
        /** classic模板qq空间
         */
        public static final int ssdk_oks_classic_qzone=0x7f020029;
        /** classic模板人人网
         */
        public static final int ssdk_oks_classic_renren=0x7f02002a;
        /** classic模板shortmessage
         */
        public static final int ssdk_oks_classic_shortmessage=0x7f02002b;
        /** classic模板新浪微博
         */
        public static final int ssdk_oks_classic_sinaweibo=0x7f02002c;
        /** classic模板telegram
         */
        public static final int ssdk_oks_classic_telegram=0x7f02002d;
        /** classic模板腾讯微博
         */
        public static final int ssdk_oks_classic_tencentweibo=0x7f02002e;
        /** classic模板tumblr
         */
        public static final int ssdk_oks_classic_tumblr=0x7f02002f;
        /** classic模板twitter
         */
        public static final int ssdk_oks_classic_twitter=0x7f020030;
        /** classic模板VK
         */
        public static final int ssdk_oks_classic_vkontakte=0x7f020031;
        /** classic模板微信
         */
        public static final int ssdk_oks_classic_wechat=0x7f020032;
        /** classic模板微信收藏
         */
        public static final int ssdk_oks_classic_wechatfavorite=0x7f020033;
        /** classic模板微信朋友圈
         */
        public static final int ssdk_oks_classic_wechatmoments=0x7f020034;
        /** classic模板whatsapp
         */
        public static final int ssdk_oks_classic_whatsapp=0x7f020035;
        /** classic模板易信
         */
        public static final int ssdk_oks_classic_yixin=0x7f020036;
        /** classic模板易信朋友圈
         */
        public static final int ssdk_oks_classic_yixinmoments=0x7f020037;
        /** classic模板YouDao
         */
        public static final int ssdk_oks_classic_youdao=0x7f020038;
        /** classic模板youtube
         */
        public static final int ssdk_oks_classic_youtube=0x7f020039;
        /** title的自定义分割线
         */
        public static final int ssdk_title_div=0x7f02003a;
        /** classic模板阴影
         */
        public static final int ssdk_weibo_common_shadow_top=0x7f02003b;
        public static final int ssdk_weibo_empty_failed=0x7f02003c;
    }
    public static final class id {
        /** 新浪微博web认证页标题
         */
        public static final int ssdk_sina_web_title_id=0x7f060000;
        /** 国家地区界面根布局
         */
        public static final int ssdk_sms_id_clCountry=0x7f060001;
        /** 国家代码返回键
         */
        public static final int ssdk_sms_id_ll_back=0x7f060002;
        public static final int ssdk_sms_id_tv_title=0x7f060003;
        /** 国家代码标题
         */
        public static final int ssdk_sms_id_llTitle=0x7f060004;
        /** 国家代码搜索按钮图标
         */
        public static final int ssdk_sms_id_ivSearch=0x7f060005;
        /** 国家地区搜索框根布局
         */
        public static final int ssdk_sms_id_llSearch=0x7f060006;
        /** 国家搜索框清空按钮
         */
        public static final int ssdk_sms_id_iv_clear=0x7f060008;
        public static final int ssdk_sms_id_et_put_identify=0x7f060007;
        public static final int textView_bt=0x7f060009;
        public static final int view1=0x7f06000a;
        public static final int textView_bi=0x7f06000b;
        public static final int textView_bz=0x7f06000c;
        public static final int textView_bm=0x7f06000d;
        public static final int ed_id=0x7f06000e;
        public static final int ed_key=0x7f06000f;
        public static final int account_back=0x7f060010;
        public static final int account_ensure=0x7f060011;
        public static final int progressBar=0x7f060012;
        public static final int role_item=0x7f060013;
        public static final int result_title=0x7f060014;
        public static final int result_bt=0x7f060015;
        public static final int textView_st=0x7f060016;
        public static final int textView_si=0x7f060017;
        public static final int enter_role_listview=0x7f060018;
    }
    public static final class layout {
        public static final int fanyou_bind=0x7f030000;
        public static final int fanyou_item_role=0x7f030001;
        public static final int fanyou_result=0x7f030002;
        public static final int fanyou_select_roles=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050101;
        public static final int ssdk_alipay=0x7f0500bc;
        public static final int ssdk_alipay_client_inavailable=0x7f05008a;
        public static final int ssdk_alipaymoments=0x7f0500bd;
        public static final int ssdk_bluetooth=0x7f0500b0;
        public static final int ssdk_dingding=0x7f0500c0;
        public static final int ssdk_dont_keep_activitys_client=0x7f05008d;
        public static final int ssdk_douban=0x7f05009d;
        public static final int ssdk_dropbox=0x7f0500a7;
        public static final int ssdk_email=0x7f050098;
        public static final int ssdk_evernote=0x7f05009f;
        public static final int ssdk_facebook=0x7f050094;
        public static final int ssdk_facebookmessenger=0x7f0500b9;
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f05008b;
        public static final int ssdk_flickr=0x7f0500a5;
        public static final int ssdk_foursquare=0x7f0500a2;
        public static final int ssdk_gender_female=0x7f0500cd;
        public static final int ssdk_gender_male=0x7f0500cc;
        public static final int ssdk_google_plus_client_inavailable=0x7f050080;
        public static final int ssdk_googleplus=0x7f0500a1;
        public static final int ssdk_instagram=0x7f0500a9;
        public static final int ssdk_instagram_client_inavailable=0x7f050083;
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f0500b8;
        public static final int ssdk_instapaper=0x7f0500b3;
        public static final int ssdk_instapaper_email=0x7f0500b4;
        public static final int ssdk_instapaper_login=0x7f0500b6;
        public static final int ssdk_instapaper_logining=0x7f0500b7;
        public static final int ssdk_instapaper_pwd=0x7f0500b5;
        public static final int ssdk_kaixin=0x7f050097;
        public static final int ssdk_kakaostory=0x7f0500ae;
        public static final int ssdk_kakaostory_client_inavailable=0x7f050087;
        public static final int ssdk_kakaotalk=0x7f0500ad;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f050086;
        public static final int ssdk_laiwang=0x7f0500ba;
        public static final int ssdk_laiwang_client_inavailable=0x7f050089;
        public static final int ssdk_laiwangmoments=0x7f0500bb;
        public static final int ssdk_line=0x7f0500af;
        public static final int ssdk_line_client_inavailable=0x7f050085;
        public static final int ssdk_linkedin=0x7f0500a0;
        public static final int ssdk_meipai=0x7f0500c1;
        public static final int ssdk_mingdao=0x7f0500ac;
        public static final int ssdk_mingdao_share_content=0x7f0500c6;
        public static final int ssdk_neteasemicroblog=0x7f05009c;
        public static final int ssdk_oks_cancel=0x7f050075;
        public static final int ssdk_oks_confirm=0x7f050077;
        public static final int ssdk_oks_contacts=0x7f050078;
        public static final int ssdk_oks_multi_share=0x7f050076;
        public static final int ssdk_oks_pull_to_refresh=0x7f050079;
        public static final int ssdk_oks_refreshing=0x7f05007b;
        public static final int ssdk_oks_release_to_refresh=0x7f05007a;
        public static final int ssdk_oks_share=0x7f050070;
        public static final int ssdk_oks_share_canceled=0x7f050074;
        public static final int ssdk_oks_share_completed=0x7f050073;
        public static final int ssdk_oks_share_failed=0x7f050072;
        public static final int ssdk_oks_sharing=0x7f050071;
        public static final int ssdk_pinterest=0x7f0500a4;
        public static final int ssdk_pinterest_client_inavailable=0x7f050082;
        public static final int ssdk_plurk=0x7f0500be;
        public static final int ssdk_pocket=0x7f0500b2;
        public static final int ssdk_qq=0x7f0500a3;
        public static final int ssdk_qq_client_inavailable=0x7f050081;
        public static final int ssdk_qzone=0x7f050090;
        public static final int ssdk_renren=0x7f050096;
        public static final int ssdk_share_to_facebook=0x7f0500c5;
        public static final int ssdk_share_to_googleplus=0x7f0500c8;
        public static final int ssdk_share_to_mingdao=0x7f0500c7;
        public static final int ssdk_share_to_qq=0x7f0500c4;
        public static final int ssdk_share_to_qzone=0x7f0500c3;
        public static final int ssdk_share_to_qzone_default=0x7f0500c9;
        public static final int ssdk_share_to_youtube=0x7f0500cb;
        public static final int ssdk_shortmessage=0x7f050099;
        public static final int ssdk_sina_web_close=0x7f0500cf;
        public static final int ssdk_sina_web_login_title=0x7f0500d3;
        public static final int ssdk_sina_web_net_error=0x7f0500d0;
        public static final int ssdk_sina_web_refresh=0x7f0500d1;
        public static final int ssdk_sina_web_title=0x7f0500d2;
        public static final int ssdk_sinaweibo=0x7f05008e;
        public static final int ssdk_sms_btn_next=0x7f0500d6;
        public static final int ssdk_sms_btn_sende_voice=0x7f0500d8;
        public static final int ssdk_sms_btn_submit=0x7f0500d7;
        public static final int ssdk_sms_china=0x7f0500da;
        public static final int ssdk_sms_login=0x7f0500d4;
        public static final int ssdk_sms_phone=0x7f0500db;
        public static final int ssdk_sms_top_identify_text=0x7f0500d5;
        public static final int ssdk_sms_top_text=0x7f0500dc;
        public static final int ssdk_sms_zone=0x7f0500d9;
        public static final int ssdk_sohumicroblog=0x7f05009a;
        public static final int ssdk_sohusuishenkan=0x7f05009b;
        public static final int ssdk_symbol_ellipsis=0x7f0500ce;
        public static final int ssdk_telegram=0x7f0500c2;
        public static final int ssdk_telegram_client_inavailable=0x7f05008c;
        public static final int ssdk_tencentweibo=0x7f05008f;
        public static final int ssdk_tumblr=0x7f0500a6;
        public static final int ssdk_twitter=0x7f050095;
        public static final int ssdk_use_login_button=0x7f0500ca;
        public static final int ssdk_vkontakte=0x7f0500a8;
        public static final int ssdk_website=0x7f05007d;
        public static final int ssdk_wechat=0x7f050091;
        public static final int ssdk_wechat_client_inavailable=0x7f05007f;
        public static final int ssdk_wechatfavorite=0x7f050093;
        public static final int ssdk_wechatmoments=0x7f050092;
        public static final int ssdk_weibo_oauth_regiseter=0x7f05007c;
        public static final int ssdk_weibo_upload_content=0x7f05007e;
        public static final int ssdk_whatsapp=0x7f0500b1;
        public static final int ssdk_whatsapp_client_inavailable=0x7f050088;
        public static final int ssdk_yixin=0x7f0500aa;
        public static final int ssdk_yixin_client_inavailable=0x7f050084;
        public static final int ssdk_yixinmoments=0x7f0500ab;
        public static final int ssdk_youdao=0x7f05009e;
        public static final int ssdk_youtube=0x7f0500bf;
        public static final int ssdk_sms_code=0x7f0500dd;
        public static final int ssdk_sms_send_again=0x7f0500de;
        public static final int ssdk_sms_input_phone_hint=0x7f0500df;
        public static final int ssdk_sms_input_code_hint=0x7f0500e0;
        public static final int ssdk_sms_input_voice_code=0x7f0500e1;
        public static final int ssdk_sms_dialog_btn_cancel=0x7f0500e2;
        public static final int ssdk_sms_dialog_btn_ok=0x7f0500e3;
        public static final int ssdk_sms_dialog_btn_wait=0x7f0500e4;
        public static final int ssdk_sms_dialog_btn_back=0x7f0500e5;
        public static final int ssdk_sms_dialog_btn_sure=0x7f0500e6;
        public static final int ssdk_sms_dialog_btn_login=0x7f0500e7;
        public static final int ssdk_sms_dialog_confirm_title=0x7f0500e8;
        public static final int ssdk_sms_dialog_confirm_des=0x7f0500e9;
        public static final int ssdk_sms_dialog_error_title=0x7f0500ea;
        public static final int ssdk_sms_dialog_error_des=0x7f0500eb;
        public static final int ssdk_sms_dialog_close_identify_page=0x7f0500ec;
        public static final int ssdk_sms_dialog_error_code=0x7f0500ed;
        public static final int ssdk_sms_dialog_voice_text=0x7f0500ee;
        public static final int ssdk_sms_dialog_send_success=0x7f0500ef;
        public static final int ssdk_sms_dialog_login_success=0x7f0500f0;
        public static final int ssdk_sms_dialog_smart_title=0x7f0500f1;
        public static final int ssdk_sms_dialog_smart_dec=0x7f0500f2;
        public static final int ssdk_sms_choose_country=0x7f0500f3;
        public static final int ssdk_sms_dialog_net_error=0x7f0500f5;
        public static final int ssdk_sms_dialog_system_error=0x7f0500f6;
        public static final int ssdk_sms_dialog_error_desc_100=0x7f0500f7;
        public static final int ssdk_sms_dialog_error_desc_101=0x7f0500f8;
        public static final int ssdk_sms_dialog_error_desc_102=0x7f0500f9;
        public static final int ssdk_sms_dialog_error_desc_103=0x7f0500fa;
        public static final int ssdk_sms_dialog_error_desc_104=0x7f0500fb;
        public static final int ssdk_sms_dialog_error_desc_105=0x7f0500fc;
        public static final int ssdk_sms_dialog_error_desc_106=0x7f0500fd;
        public static final int ssdk_sms_dialog_error_desc_107=0x7f0500fe;
        public static final int ssdk_sms_dialog_error_desc_108=0x7f0500ff;
        public static final int ssdk_sms_dialog_error_desc_109=0x7f050100;
        public static final int ssdk_sms_country_search=0x7f0500f4;
    }
    public static final class style {
        public static final int fanyou_DialogParent=0x7f040000;
        public static final int fanyou_txt_title=0x7f040001;
        public static final int fanyou_txt_main=0x7f040002;
        public static final int fanyou_txt_button=0x7f040003;
        public static final int fanyou_view_divider=0x7f040004;
    }
}
