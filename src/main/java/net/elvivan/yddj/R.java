package net.elvivan.yddj;

public final class R {
    public static final class anim {
        public static final int mn_actionbutton_grid_pop_exit_anim=0x7f040000;
        public static final int mnactionbutton_grid_pop_anim=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int cancel_default=0x7f020000;
        public static final int flower=0x7f020001;
        public static final int img_delete_text=0x7f020002;
        public static final int keyframe1=0x7f020003;
        public static final int keyframe10=0x7f020004;
        public static final int keyframe11=0x7f020005;
        public static final int keyframe12=0x7f020006;
        public static final int keyframe13=0x7f020007;
        public static final int keyframe14=0x7f020008;
        public static final int keyframe15=0x7f020009;
        public static final int keyframe16=0x7f02000a;
        public static final int keyframe17=0x7f02000b;
        public static final int keyframe18=0x7f02000c;
        public static final int keyframe19=0x7f02000d;
        public static final int keyframe2=0x7f02000e;
        public static final int keyframe20=0x7f02000f;
        public static final int keyframe21=0x7f020010;
        public static final int keyframe22=0x7f020011;
        public static final int keyframe23=0x7f020012;
        public static final int keyframe24=0x7f020013;
        public static final int keyframe25=0x7f020014;
        public static final int keyframe26=0x7f020015;
        public static final int keyframe3=0x7f020016;
        public static final int keyframe4=0x7f020017;
        public static final int keyframe5=0x7f020018;
        public static final int keyframe6=0x7f020019;
        public static final int keyframe7=0x7f02001a;
        public static final int keyframe8=0x7f02001b;
        public static final int keyframe9=0x7f02001c;
        public static final int mo_bmap_icon_gcoding=0x7f02001d;
        public static final int mo_bmap_popupmap=0x7f02001e;
        public static final int mo_searchbar_bg=0x7f02001f;
        public static final int mo_searchbar_click_state=0x7f020020;
        public static final int mo_searchbar_record_normal=0x7f020021;
        public static final int mo_searchbar_record_selected=0x7f020022;
        public static final int uz_copyright=0x7f020023;
        public static final int uz_icon=0x7f020024;
        public static final int uz_pull_down_refresh_arrow=0x7f020025;
        public static final int uz_splash_bg=0x7f020026;
    }
    public static final class id {
        public static final int cancel_btn_layout=0x7f080001;
        public static final int edt_input=0x7f08000d;
        public static final int frameAnimImage=0x7f080014;
        public static final int frameAnimText=0x7f080015;
        public static final int img_delete=0x7f08000f;
        public static final int img_record=0x7f08000e;
        public static final int indicatorLayout=0x7f080003;
        public static final int indicatorLayout_relative=0x7f080002;
        public static final int item_border_line=0x7f08000a;
        public static final int item_layout=0x7f080000;
        public static final int list_bottom_line=0x7f080013;
        public static final int listview=0x7f080012;
        public static final int main_menu_viewPager=0x7f080004;
        public static final int menu_item_layout=0x7f080005;
        public static final int menu_layout=0x7f080007;
        public static final int menu_main_layout=0x7f080006;
        public static final int nav_bar_line=0x7f080011;
        public static final int rl_edit=0x7f08000c;
        public static final int rl_navigation=0x7f08000b;
        public static final int tv_cancel=0x7f080010;
        public static final int tv_clean=0x7f080008;
        public static final int tv_listview=0x7f080009;
    }
    public static final class layout {
        public static final int mn_actionbutton_btn_item_layout=0x7f030000;
        public static final int mn_actionbutton_main_layout=0x7f030001;
        public static final int mn_actionbutton_menu_item_layout=0x7f030002;
        public static final int mn_actionbutton_page_layout=0x7f030003;
        public static final int mo_alipay_apppay_activity=0x7f030004;
        public static final int mo_searchbar_clean_item=0x7f030005;
        public static final int mo_searchbar_listview_item=0x7f030006;
        public static final int mo_uisearchbar_main=0x7f030007;
        public static final int uiloading_keyframe_layout=0x7f030008;
    }
    public static final class raw {
        public static final int locations=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int back=0x7f060001;
        public static final int cancel=0x7f060003;
        public static final int confirm=0x7f060002;
        public static final int prompt=0x7f060004;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int Theme_Transparent=0x7f070000;
    }
}
