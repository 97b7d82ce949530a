package com.dalveZa.gde.froyo;

public final class R {
    public static final class array {
        public static final int icons=0x7f060000;
        public static final int wallpapers=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bubble_background=0x7f050000;
        public static final int button_color=0x7f05000d;
        public static final int button_focused_color=0x7f05000e;
        public static final int button_pressed_color=0x7f05000f;
        public static final int folder_title_color=0x7f050002;
        public static final int menu_grid_title_color=0x7f050004;
        public static final int menu_grid_title_pressed_color=0x7f050005;
        public static final int menu_grid_title_selected_color=0x7f050006;
        public static final int menu_row_description_color=0x7f05000a;
        public static final int menu_row_description_pressed_color=0x7f05000b;
        public static final int menu_row_description_selected_color=0x7f05000c;
        public static final int menu_row_title_color=0x7f050007;
        public static final int menu_row_title_pressed_color=0x7f050008;
        public static final int menu_row_title_selected_color=0x7f050009;
        public static final int menu_title_color=0x7f050003;
        public static final int shortcut_title_color=0x7f050001;
    }
    public static final class drawable {
        public static final int appdock_background=0x7f020000;
        public static final int application_background_focused=0x7f020001;
        public static final int application_background_pressed=0x7f020002;
        public static final int appwidget_bg_error=0x7f020003;
        public static final int box_launcher_bottom=0x7f020004;
        public static final int box_launcher_top_normal=0x7f020005;
        public static final int box_launcher_top_pressed=0x7f020006;
        public static final int box_launcher_top_selected=0x7f020007;
        public static final int btn_search_dialog_voice_default=0x7f020008;
        public static final int btn_search_dialog_voice_pressed=0x7f020009;
        public static final int btn_search_dialog_voice_selected=0x7f02000a;
        public static final int btn_search_voice=0x7f02000b;
        public static final int btn_speak_now=0x7f02000c;
        public static final int button_add=0x7f02000d;
        public static final int button_add_landscape=0x7f02000e;
        public static final int button_add_landscape_pressed=0x7f02000f;
        public static final int button_add_pressed=0x7f020010;
        public static final int button_delete=0x7f020011;
        public static final int button_delete_landscape=0x7f020012;
        public static final int button_focused=0x7f020013;
        public static final int button_menu=0x7f020014;
        public static final int button_menu_landscape=0x7f020015;
        public static final int button_menu_landscape_pressed=0x7f020016;
        public static final int button_menu_pressed=0x7f020017;
        public static final int button_normal=0x7f020018;
        public static final int button_normal_light=0x7f020019;
        public static final int button_pressed=0x7f02001a;
        public static final int clock_dial=0x7f02001b;
        public static final int clock_hour=0x7f02001c;
        public static final int clock_minute=0x7f02001d;
        public static final int conversation_call_incoming=0x7f02001e;
        public static final int conversation_call_missed=0x7f02001f;
        public static final int conversation_chat=0x7f020020;
        public static final int dialog=0x7f020021;
        public static final int folder=0x7f020022;
        public static final int folder_add=0x7f020023;
        public static final int folder_live=0x7f020024;
        public static final int folder_open=0x7f020025;
        public static final int icon=0x7f020026;
        public static final int icon_appearance=0x7f020027;
        public static final int icon_applications=0x7f020028;
        public static final int icon_clockwidget=0x7f020029;
        public static final int icon_controlpanel=0x7f02002a;
        public static final int icon_desktopsettings=0x7f02002b;
        public static final int icon_mobilesettings=0x7f02002c;
        public static final int icon_search=0x7f02002d;
        public static final int icon_search_widget=0x7f02002e;
        public static final int icon_shortcuts=0x7f02002f;
        public static final int icon_toolbarsettings=0x7f020030;
        public static final int icon_widgets=0x7f020031;
        public static final int menu_background=0x7f020032;
        public static final int menu_background_landscape=0x7f020033;
        public static final int menu_grid_pressed=0x7f020034;
        public static final int menu_grid_selected=0x7f020035;
        public static final int menu_row_pressed=0x7f020036;
        public static final int menu_row_selected=0x7f020037;
        public static final int menubar=0x7f020038;
        public static final int menubar_back=0x7f020039;
        public static final int menubar_landscape=0x7f02003a;
        public static final int menubar_switch=0x7f02003b;
        public static final int placeholder_google=0x7f02003c;
        public static final int screen_preview=0x7f02003d;
        public static final int search_button_bg=0x7f02003e;
        public static final int search_floater=0x7f02003f;
        public static final int textfield_searchwidget_default=0x7f020040;
        public static final int textfield_searchwidget_pressed=0x7f020041;
        public static final int textfield_searchwidget_selected=0x7f020042;
        public static final int theme_preview=0x7f020043;
        public static final int toolstrip=0x7f020044;
        public static final int toolstrip_dock=0x7f020045;
        public static final int toolstrip_dock_landscape=0x7f020046;
        public static final int toolstrip_landscape=0x7f020047;
        public static final int wallpaper_bentgrass=0x7f020048;
        public static final int wallpaper_bentgrass_small=0x7f020049;
        public static final int wallpaper_canyon=0x7f02004a;
        public static final int wallpaper_canyon_small=0x7f02004b;
        public static final int wallpaper_goldengate=0x7f02004c;
        public static final int wallpaper_goldengate_small=0x7f02004d;
        public static final int wallpaper_leaves=0x7f02004e;
        public static final int wallpaper_leaves_small=0x7f02004f;
        public static final int wallpaper_monumentvalley=0x7f020050;
        public static final int wallpaper_monumentvalley_small=0x7f020051;
        public static final int wallpaper_rainbokeh=0x7f020052;
        public static final int wallpaper_rainbokeh_small=0x7f020053;
        public static final int wallpaper_ricefield=0x7f020054;
        public static final int wallpaper_ricefield_small=0x7f020055;
        public static final int wallpaper_valley=0x7f020056;
        public static final int wallpaper_valley_small=0x7f020057;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int theme_wallpaper=0x7f070001;
    }
    public static final class xml {
        public static final int theme=0x7f040000;
    }
}
