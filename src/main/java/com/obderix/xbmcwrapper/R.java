package com.obderix.xbmcwrapper;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black = 0x7f040007;
        public static final int blue = 0x7f040002;
        public static final int dictnamecolor = 0x7f040005;
        public static final int dicttextcolor = 0x7f040006;
        public static final int green = 0x7f040001;
        public static final int red = 0x7f040000;
        public static final int spellcolor = 0x7f040003;
        public static final int strcolor = 0x7f040004;
        public static final int transparent = 0x7f04000a;
        public static final int white = 0x7f040008;
        public static final int yellow = 0x7f040009;
    }
    public static final class drawable {
        public static final int app_bg = 0x7f020000;
        public static final int bg_edittext_focused_1 = 0x7f020001;
        public static final int bg_edittext_normal_1 = 0x7f020002;
        public static final int btn_left_short_bkg_choosed_1 = 0x7f020003;
        public static final int btn_left_short_bkg_normal_1 = 0x7f020004;
        public static final int btn_left_short_selector = 0x7f020005;
        public static final int btn_right_short_bkg_choosed_1 = 0x7f020006;
        public static final int btn_right_short_bkg_normal_1 = 0x7f020007;
        public static final int btn_right_short_selector = 0x7f020008;
        public static final int checkbox_selected_focus = 0x7f020009;
        public static final int dialog_bkg_new = 0x7f02000a;
        public static final int edittext_selector = 0x7f02000b;
        public static final int ic_launcher = 0x7f02000c;
        public static final int icon_settings = 0x7f02000d;
        public static final int password_icon_normal_new = 0x7f02000e;
        public static final int password_icon_select_new = 0x7f02000f;
        public static final int password_selector = 0x7f020010;
        public static final int user_icon_normal_1 = 0x7f020011;
        public static final int user_icon_select_1 = 0x7f020012;
        public static final int user_selector = 0x7f020013;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f080059;
        public static final int TableLayout1 = 0x7f080029;
        public static final int TextView02 = 0x7f080042;
        public static final int TextView03 = 0x7f08003e;
        public static final int TextView04 = 0x7f080012;
        public static final int TextView05 = 0x7f080047;
        public static final int TextView06 = 0x7f08000e;
        public static final int TextView07 = 0x7f080031;
        public static final int TextView08 = 0x7f080035;
        public static final int TextView10 = 0x7f080018;
        public static final int TextView11 = 0x7f08001e;
        public static final int TextView12 = 0x7f080020;
        public static final int TextView14 = 0x7f080057;
        public static final int TextView9 = 0x7f080039;
        public static final int bt_method = 0x7f080058;
        public static final int button1 = 0x7f080005;
        public static final int button2 = 0x7f080003;
        public static final int cancelBtn = 0x7f08000c;
        public static final int ch_pvrEnable = 0x7f08002b;
        public static final int ch_rehttp = 0x7f080016;
        public static final int ch_restream = 0x7f08003c;
        public static final int ch_xmlVideo = 0x7f080022;
        public static final int cifs = 0x7f080044;
        public static final int edtServerAccount = 0x7f080008;
        public static final int edtServerPassword = 0x7f080009;
        public static final int excludePvr = 0x7f08003b;
        public static final int file = 0x7f080010;
        public static final int http = 0x7f080014;
        public static final int loggin = 0x7f080007;
        public static final int mdcut = 0x7f08001f;
        public static final int mddb = 0x7f08001c;
        public static final int menu_save = 0x7f08005c;
        public static final int okBtn = 0x7f08000b;
        public static final int otherTableRow1 = 0x7f08000d;
        public static final int otherTableRow11 = 0x7f080019;
        public static final int otherTableRow12 = 0x7f080015;
        public static final int otherTableRow14 = 0x7f080021;
        public static final int otherTableRow15 = 0x7f080023;
        public static final int otherTableRow16 = 0x7f080025;
        public static final int otherTableRow17 = 0x7f080027;
        public static final int otherTableRow2 = 0x7f080013;
        public static final int otherTableRow5 = 0x7f08001d;
        public static final int otherTableRow6 = 0x7f08000f;
        public static final int otherTableRow7 = 0x7f08001b;
        public static final int otherTableRow8 = 0x7f080011;
        public static final int otherTableRow9 = 0x7f080017;
        public static final int otherTextView10 = 0x7f08001a;
        public static final int otherTextView15 = 0x7f080024;
        public static final int otherTextView17 = 0x7f080028;
        public static final int othertableRow1 = 0x7f08002c;
        public static final int pager = 0x7f080000;
        public static final int progressBar1 = 0x7f08005b;
        public static final int pvr = 0x7f08002f;
        public static final int pvrText = 0x7f08002d;
        public static final int pvrmap = 0x7f080033;
        public static final int r1 = 0x7f080049;
        public static final int r2 = 0x7f08004d;
        public static final int resolution = 0x7f080026;
        public static final int rfrom = 0x7f08004a;
        public static final int rfrom2 = 0x7f08004e;
        public static final int rto = 0x7f08004b;
        public static final int rto2 = 0x7f08004f;
        public static final int samba = 0x7f080040;
        public static final int save = 0x7f08000a;
        public static final int set_obderix = 0x7f080004;
        public static final int set_kodi = 0x7f080002;
        public static final int smb = 0x7f080006;
        public static final int smbTableRow1 = 0x7f08003d;
        public static final int smbTableRow10 = 0x7f080050;
        public static final int smbTableRow11 = 0x7f080051;
        public static final int smbTableRow12 = 0x7f080053;
        public static final int smbTableRow13 = 0x7f080054;
        public static final int smbTableRow2 = 0x7f080043;
        public static final int smbTableRow3 = 0x7f080048;
        public static final int smbTableRow4 = 0x7f08004c;
        public static final int smbTableRow5 = 0x7f080056;
        public static final int smbTableRow6 = 0x7f08003f;
        public static final int smbTableRow7 = 0x7f080046;
        public static final int smbTableRow8 = 0x7f080041;
        public static final int smbTableRow9 = 0x7f080045;
        public static final int smbpass = 0x7f080055;
        public static final int smbuser = 0x7f080052;
        public static final int status = 0x7f080001;
        public static final int tableRow1 = 0x7f08002a;
        public static final int tableRow2 = 0x7f080030;
        public static final int tableRow3 = 0x7f080034;
        public static final int tableRow4 = 0x7f080036;
        public static final int tableRow5 = 0x7f08002e;
        public static final int tableRow6 = 0x7f080032;
        public static final int tableRow7 = 0x7f08003a;
        public static final int tableRow8 = 0x7f080038;
        public static final int tv_status = 0x7f08005a;
        public static final int tvh = 0x7f080037;
    }
    public static final class layout {
        public static final int activity_go = 0x7f030000;
        public static final int mainfrag = 0x7f030001;
        public static final int otherfrag = 0x7f030002;
        public static final int overview = 0x7f030003;
        public static final int pvrfrag = 0x7f030004;
        public static final int smbfrag = 0x7f030005;
        public static final int streaming = 0x7f030006;
    }
    public static final class menu {
        public static final int activity_go = 0x7f070000;
    }
    public static final class string {
        public static final int Install = 0x7f050007;
        public static final int Install_ok = 0x7f050008;
        public static final int Uninstall = 0x7f050009;
        public static final int Uninstall_ok = 0x7f05000a;
        public static final int app_name = 0x7f050000;
        public static final int cancel = 0x7f05000f;
        public static final int hello_world = 0x7f050001;
        public static final int info = 0x7f050012;
        public static final int login = 0x7f05000b;
        public static final int menu_save = 0x7f050003;
        public static final int menu_settings = 0x7f050002;
        public static final int ok = 0x7f05000e;
        public static final int playercorefactory = 0x7f050005;
        public static final int playercorefactory_exist = 0x7f050006;
        public static final int reset = 0x7f050011;
        public static final int save = 0x7f050010;
        public static final int user_name = 0x7f05000c;
        public static final int user_or_pass_null = 0x7f050013;
        public static final int user_pass = 0x7f05000d;
        public static final int xmbc_not_found = 0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int Transparent = 0x7f060002;
    }
}
