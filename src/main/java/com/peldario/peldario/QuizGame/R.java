package com.peldario.peldario.QuizGame;

public final class R {
	public static final class style {
        public static final int AppTheme = 2131296256;
    }
    public static final class string {
        public static final int QuizGame = 2131230720;
    }
    public static final class raw {
        public static final int congo = 2131165184;
        public static final int question = 2131165185;
        public static final int ring_new = 2131165186;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131099648;
    }
    public static final class menu {
        public static final int menu_main = 2131034112;
    }
    public static final class layout {
        public static final int about_kbc = 2130968576;
        public static final int activity_incorrect2 = 2130968577;
        public static final int activity_main = 2130968578;
        public static final int audience = 2130968579;
        public static final int congratulations = 2130968580;
        public static final int correct = 2130968581;
        public static final int first = 2130968582;
        public static final int menubutton = 2130968583;
        public static final int phone = 2130968584;
        public static final int settings = 2130968585;
        public static final int splash = 2130968586;
        public static final int theme = 2130968587;
        public static final int withdraw = 2130968588;
        public static final int wrong = 2130968589;
    }
    public static final class id {
        public static final int Cancel = 2130903040;
        public static final int MainActivity = 2130903041;
        public static final int action_Theme = 2130903042;
        public static final int action_about = 2130903043;
        public static final int action_exit = 2130903044;
        public static final int action_settings = 2130903045;
        public static final int button = 2130903046;
        public static final int button10 = 2130903047;
        public static final int button11 = 2130903048;
        public static final int button2 = 2130903049;
        public static final int button3 = 2130903050;
        public static final int button4 = 2130903051;
        public static final int button5 = 2130903052;
        public static final int button6 = 2130903053;
        public static final int button7 = 2130903054;
        public static final int button8 = 2130903055;
        public static final int button9 = 2130903056;
        public static final int congrats = 2130903057;
        public static final int correct = 2130903058;
        public static final int first = 2130903059;
        public static final int imageButton = 2130903060;
        public static final int imageButton10 = 2130903061;
        public static final int imageButton2 = 2130903062;
        public static final int imageButton3 = 2130903063;
        public static final int imageButton4 = 2130903064;
        public static final int imageButton5 = 2130903065;
        public static final int imageButton6 = 2130903066;
        public static final int imageButton7 = 2130903067;
        public static final int imageButton8 = 2130903068;
        public static final int imageButton9 = 2130903069;
        public static final int imageView = 2130903070;
        public static final int imageView2 = 2130903071;
        public static final int imageView3 = 2130903072;
        public static final int imageView4 = 2130903073;
        public static final int imageView5 = 2130903074;
        public static final int imageView6 = 2130903075;
        public static final int imageView7 = 2130903076;
        public static final int phone = 2130903077;
        public static final int radioButton = 2130903078;
        public static final int radioButton1 = 2130903079;
        public static final int radioButton2 = 2130903080;
        public static final int radioButton3 = 2130903081;
        public static final int radioButton4 = 2130903082;
        public static final int radioButton5 = 2130903083;
        public static final int radioButton6 = 2130903084;
        public static final int radioButton7 = 2130903085;
        public static final int radioButton8 = 2130903086;
        public static final int rg = 2130903087;
        public static final int rg2 = 2130903088;
        public static final int rg3 = 2130903089;
        public static final int splash = 2130903090;
        public static final int textView = 2130903091;
        public static final int textView10 = 2130903092;
        public static final int textView11 = 2130903093;
        public static final int textView12 = 2130903094;
        public static final int textView13 = 2130903095;
        public static final int textView2 = 2130903096;
        public static final int textView3 = 2130903097;
        public static final int textView4 = 2130903098;
        public static final int textView5 = 2130903099;
        public static final int textView6 = 2130903100;
        public static final int textView7 = 2130903101;
        public static final int textView8 = 2130903102;
        public static final int textView9 = 2130903103;
        public static final int videoView = 2130903104;
        public static final int videoView2 = 2130903105;
        public static final int videoView3 = 2130903106;
        public static final int withdraw = 2130903107;
        public static final int wrong = 2130903108;
    }
    public static final class drawable {
        public static final int a1 = 2130837504;
        public static final int a10 = 2130837505;
        public static final int a11 = 2130837506;
        public static final int a12 = 2130837507;
        public static final int a13 = 2130837508;
        public static final int a14 = 2130837509;
        public static final int a15 = 2130837510;
        public static final int a2 = 2130837511;
        public static final int a3 = 2130837512;
        public static final int a4 = 2130837513;
        public static final int a5 = 2130837514;
        public static final int a6 = 2130837515;
        public static final int a7 = 2130837516;
        public static final int a8 = 2130837517;
        public static final int a9 = 2130837518;
        public static final int amitabh = 2130837519;
        public static final int amitabh50 = 2130837520;
        public static final int amitabh_new = 2130837521;
        public static final int amitabhau = 2130837522;
        public static final int amitabhph = 2130837523;
        public static final int peldario = 2130837524;
        public static final int audience = 2130837525;
        public static final int audiencef = 2130837526;
        public static final int audiencefd = 2130837527;
        public static final int blue = 2130837528;
        public static final int c505050 = 2130837529;
        public static final int image002 = 2130837530;
        public static final int kamitabh = 2130837531;
        public static final int kbc_screen = 2130837532;
        public static final int kbc_screen2 = 2130837533;
        public static final int l5050f = 2130837534;
        public static final int l5050fd = 2130837535;
        public static final int phone = 2130837536;
        public static final int phone2 = 2130837537;
        public static final int phonef = 2130837538;
        public static final int phonefd = 2130837539;
        public static final int shahrukh = 2130837540;
        public static final int shahrukh50_50 = 2130837541;
        public static final int shahrukh_new = 2130837542;
        public static final int shahrukhaudience = 2130837543;
        public static final int shahrukhphone = 2130837544;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2130771968;
        public static final int activity_vertical_margin = 2130771969;
    }
}
