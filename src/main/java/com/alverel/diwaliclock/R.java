package com.alverel.diwaliclock;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bg_color=0x7f050000;
        public static final int list_text_color=0x7f050002;
        public static final int splash_color=0x7f050001;
        public static final int white_color=0x7f050003;
    }
    public static final class dimen {
        public static final int widget_margin=0x7f060000;
    }
    public static final class drawable {
        public static final int clock1=0x7f020000;
        public static final int dilwali1=0x7f020001;
        public static final int diwali10=0x7f020002;
        public static final int diwali11=0x7f020003;
        public static final int diwali12=0x7f020004;
        public static final int diwali13=0x7f020005;
        public static final int diwali14=0x7f020006;
        public static final int diwali15=0x7f020007;
        public static final int diwali16=0x7f020008;
        public static final int diwali17=0x7f020009;
        public static final int diwali18=0x7f02000a;
        public static final int diwali19=0x7f02000b;
        public static final int diwali2=0x7f02000c;
        public static final int diwali20=0x7f02000d;
        public static final int diwali21=0x7f02000e;
        public static final int diwali3=0x7f02000f;
        public static final int diwali4=0x7f020010;
        public static final int diwali5=0x7f020011;
        public static final int diwali6=0x7f020012;
        public static final int diwali_clock1=0x7f020013;
        public static final int diwali_clock2=0x7f020014;
        public static final int diwali_clock3=0x7f020015;
        public static final int diwali_clock4=0x7f020016;
        public static final int diwali_clock5=0x7f020017;
        public static final int droid=0x7f020018;
        public static final int halloween_clock6=0x7f020019;
        public static final int halloween_clock7=0x7f02001a;
        public static final int halloween_clock8=0x7f02001b;
        public static final int ic_action_search=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
        public static final int qr=0x7f02001e;
        public static final int ribbon=0x7f02001f;
        public static final int ribbon1=0x7f020020;
        public static final int ribbon2=0x7f020021;
        public static final int roadrider=0x7f020022;
        public static final int s4=0x7f020023;
        public static final int swift_runner=0x7f020024;
        public static final int train=0x7f020025;
        public static final int widgethour=0x7f020026;
        public static final int widgethour1=0x7f020027;
        public static final int widgethour2=0x7f020028;
        public static final int widgethour22=0x7f020029;
        public static final int widgethour2_0=0x7f02002a;
        public static final int widgethour2_b=0x7f02002b;
        public static final int widgethour2_dg=0x7f02002c;
        public static final int widgethour2_g=0x7f02002d;
        public static final int widgethour2_o=0x7f02002e;
        public static final int widgethour2_w=0x7f02002f;
        public static final int widgethour2_y=0x7f020030;
        public static final int widgetminute=0x7f020031;
        public static final int widgetminute1=0x7f020032;
        public static final int widgetminute2=0x7f020033;
        public static final int widgetminute22=0x7f020034;
        public static final int widgetminute2_0=0x7f020035;
        public static final int widgetminute2_b=0x7f020036;
        public static final int widgetminute2_dg=0x7f020037;
        public static final int widgetminute2_g=0x7f020038;
        public static final int widgetminute2_o=0x7f020039;
        public static final int widgetminute2_w=0x7f02003a;
        public static final int widgetminute2_y=0x7f02003b;
        public static final int zoo=0x7f02003c;
    }
    public static final class id {
        public static final int AnalogClock1=0x7f0a0027;
        public static final int Like=0x7f0a002b;
        public static final int More=0x7f0a002a;
        public static final int Settings=0x7f0a002e;
        public static final int Share=0x7f0a002c;
        public static final int Suggestion=0x7f0a002d;
        public static final int Widget=0x7f0a0026;
        public static final int aclock1=0x7f0a0000;
        public static final int aclock10=0x7f0a0009;
        public static final int aclock11=0x7f0a000a;
        public static final int aclock12=0x7f0a000b;
        public static final int aclock13=0x7f0a000c;
        public static final int aclock14=0x7f0a000d;
        public static final int aclock15=0x7f0a000e;
        public static final int aclock16=0x7f0a000f;
        public static final int aclock17=0x7f0a0010;
        public static final int aclock18=0x7f0a0011;
        public static final int aclock19=0x7f0a0012;
        public static final int aclock2=0x7f0a0001;
        public static final int aclock20=0x7f0a0013;
        public static final int aclock21=0x7f0a0014;
        public static final int aclock22=0x7f0a0015;
        public static final int aclock3=0x7f0a0002;
        public static final int aclock4=0x7f0a0003;
        public static final int aclock5=0x7f0a0004;
        public static final int aclock6=0x7f0a0005;
        public static final int aclock7=0x7f0a0006;
        public static final int aclock8=0x7f0a0007;
        public static final int aclock9=0x7f0a0008;
        public static final int btnBack=0x7f0a001d;
        public static final int btnNext=0x7f0a001e;
        public static final int btnSave=0x7f0a001c;
        public static final int btnSubmit=0x7f0a0025;
        public static final int etMessage=0x7f0a0024;
        public static final int etName=0x7f0a0020;
        public static final int etSubject=0x7f0a0022;
        public static final int image=0x7f0a001b;
        public static final int imageView1=0x7f0a0017;
        public static final int lis=0x7f0a0016;
        public static final int menu_settings=0x7f0a0029;
        public static final int scroll=0x7f0a0019;
        public static final int titlebtn=0x7f0a001a;
        public static final int textquot=0x7f0a0028;
        public static final int tvMessage=0x7f0a0023;
        public static final int tvName=0x7f0a001f;
        public static final int tvSubject=0x7f0a0021;
        public static final int txt1=0x7f0a0018;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int more=0x7f030001;
        public static final int more_layout=0x7f030002;
        public static final int settings=0x7f030003;
        public static final int suggestion=0x7f030004;
        public static final int widget_layout1=0x7f030005;
        public static final int widget_layout10=0x7f030006;
        public static final int widget_layout11=0x7f030007;
        public static final int widget_layout12=0x7f030008;
        public static final int widget_layout13=0x7f030009;
        public static final int widget_layout14=0x7f03000a;
        public static final int widget_layout15=0x7f03000b;
        public static final int widget_layout16=0x7f03000c;
        public static final int widget_layout17=0x7f03000d;
        public static final int widget_layout18=0x7f03000e;
        public static final int widget_layout19=0x7f03000f;
        public static final int widget_layout2=0x7f030010;
        public static final int widget_layout20=0x7f030011;
        public static final int widget_layout21=0x7f030012;
        public static final int widget_layout22=0x7f030013;
        public static final int widget_layout3=0x7f030014;
        public static final int widget_layout4=0x7f030015;
        public static final int widget_layout5=0x7f030016;
        public static final int widget_layout6=0x7f030017;
        public static final int widget_layout7=0x7f030018;
        public static final int widget_layout8=0x7f030019;
        public static final int widget_layout9=0x7f03001a;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
        public static final int main1=0x7f090001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int menu_settings=0x7f070002;
        public static final int title_activity_main=0x7f070003;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int widget_info=0x7f040000;
    }
}
