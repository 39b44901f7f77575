/*
 * Holds int ids as public static final fields of one final class that declares no methods, no
 * constructor and no instance state, so every value is read statically. The fields fall into two
 * groups that Java treats differently. The first group is mostly declared blank and filled in the
 * static initializer, so those values are read from this class when it is initialized at run time.
 * The second group, and two fields in the first, have literal initializers. That makes them
 * constant variables whose numbers are copied into each class that reads them when that reader is
 * compiled.
 */
package a.e.a.a.a;

public final class drawable {
	
	
	/**
	 * Blank final: exactly one assignment must reach this field in the static block, so removing
	 * its assignment there or adding a second one stops the class from compiling. Because it is
	 * not a constant variable, callers cannot use it as a switch case label.
	 */
	public static final int drawer_shadow;
	public static final int ic_app_default;
	public static final int ic_changelog_dot;
	public static final int ic_fab_send;
	public static final int ic_google_play_more_apps;
	public static final int ic_home_app_muzei;
	/**
	 * The forty ic_toolbar fields, from this one through ic_toolbar_website, hold the consecutive
	 * values 2131232294 to 2131232333. Their values rise in the same order as their alphabetical
	 * names, from ic_toolbar_apply_launcher at 2131232294 to ic_toolbar_website at 2131232333.
	 */
	public static final int ic_toolbar_apply_launcher;
	public static final int ic_toolbar_apply_options;
	public static final int ic_toolbar_arrow_up;
	public static final int ic_toolbar_back;
	public static final int ic_toolbar_behance;
	public static final int ic_toolbar_circle;
	public static final int ic_toolbar_close;
	public static final int ic_toolbar_dashboard;
	public static final int ic_toolbar_default_profile;
	public static final int ic_toolbar_donate;
	public static final int ic_toolbar_download;
	public static final int ic_toolbar_dribbble;
	public static final int ic_toolbar_email;
	public static final int ic_toolbar_facebook;
	public static final int ic_toolbar_github;
	public static final int ic_toolbar_google_plus;
	public static final int ic_toolbar_homescreen;
	public static final int ic_toolbar_icon_request;
	public static final int ic_toolbar_instagram;
	public static final int ic_toolbar_language;
	public static final int ic_toolbar_lockscreen;
	public static final int ic_toolbar_navigation;
	public static final int ic_toolbar_navigation_2;
	public static final int ic_toolbar_navigation_3;
	public static final int ic_toolbar_navigation_4;
	public static final int ic_toolbar_others;
	public static final int ic_toolbar_people;
	public static final int ic_toolbar_pinterest;
	public static final int ic_toolbar_premium_request;
	public static final int ic_toolbar_rate;
	/**
	 * Unlike its neighbours, this field and the next are initialized in the declaration with a
	 * literal, which makes both compile-time constants. Their values 2131232324 and 2131232325
	 * still fit the alphabetical run, between ic_toolbar_rate at 2131232323 and
	 * ic_toolbar_select_all at 2131232326. If either value changes here, classes that read it keep
	 * the previous number until they are recompiled themselves.
	 */
	public static final int ic_toolbar_save = 2131232324;
	public static final int ic_toolbar_search = 2131232325;
	/**
	 * Declared blank like the other toolbar fields, so its value 2131232326 is set in the static
	 * block. That value is one more than the inlined ic_toolbar_search.
	 */
	public static final int ic_toolbar_select_all;
	public static final int ic_toolbar_select_all_selected;
	public static final int ic_toolbar_share;
	public static final int ic_toolbar_storage;
	public static final int ic_toolbar_theme;
	public static final int ic_toolbar_twitter;
	public static final int ic_toolbar_wallpapers;
	public static final int ic_toolbar_website;
	/**
	 * These come as two plain and _dark pairs with adjacent values, 2131232785 with 2131232786 and
	 * 2131232853 with 2131232854. All four are assigned at the end of the static block.
	 */
	public static final int navigation_view_item_background;
	public static final int navigation_view_item_background_dark;
	public static final int numberpicker_divider;
	public static final int numberpicker_divider_dark;
	
	// Assigned at class init so these ids are not inlined as compile-time constants.
	static {
		// These assignments run once, when the JVM initializes this class, for example on the
		// first read of one of these blank fields. Reading a literal-initialized field does not
		// trigger that, because its value was already copied into the reader. Java allows the
		// assignments in any order, but each blank field must receive exactly one.
		drawer_shadow = 2131231715;
		// ic_app_default at 2131232255 and ic_changelog_dot at 2131232256 sit directly below
		// ic_drawer_about at 2131232257 in the second group. Ids from both groups therefore
		// interleave in one ascending sequence instead of forming separate ranges.
		ic_app_default = 2131232255;
		ic_changelog_dot = 2131232256;
		// ic_fab_send, ic_google_play_more_apps and ic_home_app_muzei take 2131232265 to
		// 2131232267, directly after ic_drawer_wallpapers at 2131232264 in the second group.
		ic_fab_send = 2131232265;
		ic_google_play_more_apps = 2131232266;
		ic_home_app_muzei = 2131232267;
		// The toolbar run starts here. The block skips 2131232324 and 2131232325 because those
		// values belong to the two toolbar fields initialized at their declarations.
		ic_toolbar_apply_launcher = 2131232294;
		ic_toolbar_apply_options = 2131232295;
		ic_toolbar_arrow_up = 2131232296;
		ic_toolbar_back = 2131232297;
		ic_toolbar_behance = 2131232298;
		ic_toolbar_circle = 2131232299;
		ic_toolbar_close = 2131232300;
		ic_toolbar_dashboard = 2131232301;
		ic_toolbar_default_profile = 2131232302;
		ic_toolbar_donate = 2131232303;
		ic_toolbar_download = 2131232304;
		ic_toolbar_dribbble = 2131232305;
		ic_toolbar_email = 2131232306;
		ic_toolbar_facebook = 2131232307;
		ic_toolbar_github = 2131232308;
		ic_toolbar_google_plus = 2131232309;
		ic_toolbar_homescreen = 2131232310;
		ic_toolbar_icon_request = 2131232311;
		ic_toolbar_instagram = 2131232312;
		ic_toolbar_language = 2131232313;
		ic_toolbar_lockscreen = 2131232314;
		ic_toolbar_navigation = 2131232315;
		ic_toolbar_navigation_2 = 2131232316;
		ic_toolbar_navigation_3 = 2131232317;
		ic_toolbar_navigation_4 = 2131232318;
		ic_toolbar_others = 2131232319;
		ic_toolbar_people = 2131232320;
		ic_toolbar_pinterest = 2131232321;
		ic_toolbar_premium_request = 2131232322;
		ic_toolbar_rate = 2131232323;
		ic_toolbar_select_all = 2131232326;
		ic_toolbar_select_all_selected = 2131232327;
		ic_toolbar_share = 2131232328;
		ic_toolbar_storage = 2131232329;
		ic_toolbar_theme = 2131232330;
		ic_toolbar_twitter = 2131232331;
		ic_toolbar_wallpapers = 2131232332;
		ic_toolbar_website = 2131232333;
		// These four values are the only ones assigned in this block above 2131232333.
		// drawer_shadow, at 2131231715, is the lowest.
		navigation_view_item_background = 2131232785;
		navigation_view_item_background_dark = 2131232786;
		numberpicker_divider = 2131232853;
		numberpicker_divider_dark = 2131232854;
	}
	
	
	/**
	 * Every field from here to the end has a literal initializer, so each is a constant variable
	 * usable in switch labels and annotation values, and its number is compiled into any class
	 * that reads it. The entries are listed alphabetically and their values rise in that order,
	 * from 2131230742 here to 2131233531 at toolbar_shadow. The eighty-three abc fields take the
	 * unbroken range 2131230742 to 2131230824.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
	public static final int abc_action_bar_item_background_material = 2131230743;
	public static final int abc_btn_borderless_material = 2131230744;
	public static final int abc_btn_check_material = 2131230745;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
	public static final int abc_btn_colored_material = 2131230748;
	public static final int abc_btn_default_mtrl_shape = 2131230749;
	public static final int abc_btn_radio_material = 2131230750;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
	public static final int abc_cab_background_internal_bg = 2131230755;
	public static final int abc_cab_background_top_material = 2131230756;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
	public static final int abc_control_background_material = 2131230758;
	public static final int abc_dialog_material_background = 2131230759;
	public static final int abc_edit_text_material = 2131230760;
	public static final int abc_ic_ab_back_material = 2131230761;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
	public static final int abc_ic_clear_material = 2131230763;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
	public static final int abc_ic_go_search_api_material = 2131230765;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
	public static final int abc_ic_menu_overflow_material = 2131230768;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
	public static final int abc_ic_search_api_material = 2131230772;
	public static final int abc_ic_star_black_16dp = 2131230773;
	public static final int abc_ic_star_black_36dp = 2131230774;
	public static final int abc_ic_star_black_48dp = 2131230775;
	public static final int abc_ic_star_half_black_16dp = 2131230776;
	public static final int abc_ic_star_half_black_36dp = 2131230777;
	public static final int abc_ic_star_half_black_48dp = 2131230778;
	public static final int abc_ic_voice_search_api_material = 2131230779;
	public static final int abc_item_background_holo_dark = 2131230780;
	public static final int abc_item_background_holo_light = 2131230781;
	public static final int abc_list_divider_mtrl_alpha = 2131230782;
	public static final int abc_list_focused_holo = 2131230783;
	public static final int abc_list_longpressed_holo = 2131230784;
	public static final int abc_list_pressed_holo_dark = 2131230785;
	public static final int abc_list_pressed_holo_light = 2131230786;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
	public static final int abc_list_selector_background_transition_holo_light = 2131230788;
	public static final int abc_list_selector_disabled_holo_dark = 2131230789;
	public static final int abc_list_selector_disabled_holo_light = 2131230790;
	public static final int abc_list_selector_holo_dark = 2131230791;
	public static final int abc_list_selector_holo_light = 2131230792;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
	public static final int abc_popup_background_mtrl_mult = 2131230794;
	public static final int abc_ratingbar_indicator_material = 2131230795;
	public static final int abc_ratingbar_material = 2131230796;
	public static final int abc_ratingbar_small_material = 2131230797;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
	public static final int abc_seekbar_thumb_material = 2131230803;
	public static final int abc_seekbar_tick_mark_material = 2131230804;
	public static final int abc_seekbar_track_material = 2131230805;
	public static final int abc_spinner_mtrl_am_alpha = 2131230806;
	public static final int abc_spinner_textfield_background_material = 2131230807;
	public static final int abc_switch_thumb_material = 2131230808;
	public static final int abc_switch_track_mtrl_alpha = 2131230809;
	public static final int abc_tab_indicator_material = 2131230810;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
	public static final int abc_text_cursor_material = 2131230812;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
	public static final int abc_textfield_default_mtrl_alpha = 2131230820;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
	public static final int abc_textfield_search_material = 2131230823;
	public static final int abc_vector_test = 2131230824;
	/**
	 * The values jump from 2131230824 at abc_vector_test to 2131231154 here. Consecutive numbering
	 * therefore holds only inside each name prefix, not across the whole group.
	 */
	public static final int avd_hide_password = 2131231154;
	public static final int avd_show_password = 2131231155;
	/**
	 * The three cafebar fields take 2131231339 to 2131231341, and the six design fields that
	 * follow take 2131231641 to 2131231646. Both runs keep alphabetical order within themselves.
	 */
	public static final int cafebar_action_button_selector = 2131231339;
	public static final int cafebar_action_button_selector_dark = 2131231340;
	public static final int cafebar_shadow_top = 2131231341;
	public static final int design_bottom_navigation_item_background = 2131231641;
	public static final int design_fab_background = 2131231642;
	public static final int design_ic_visibility = 2131231643;
	public static final int design_ic_visibility_off = 2131231644;
	public static final int design_password_eye = 2131231645;
	public static final int design_snackbar_background = 2131231646;
	/**
	 * The eight ic_drawer fields take 2131232257 to 2131232264 with no gaps. The first group's
	 * ic_changelog_dot and ic_fab_send sit just outside either end of that range.
	 */
	public static final int ic_drawer_about = 2131232257;
	public static final int ic_drawer_apply = 2131232258;
	public static final int ic_drawer_faqs = 2131232259;
	public static final int ic_drawer_home = 2131232260;
	public static final int ic_drawer_icons = 2131232261;
	public static final int ic_drawer_request = 2131232262;
	public static final int ic_drawer_settings = 2131232263;
	public static final int ic_drawer_wallpapers = 2131232264;
	/**
	 * Twenty-three ic_launcher fields follow with consecutive values 2131232269 to 2131232291,
	 * ordered alphabetically by suffix. ic_splash_screen comes next at 2131232293.
	 */
	public static final int ic_launcher_abc = 2131232269;
	public static final int ic_launcher_action = 2131232270;
	public static final int ic_launcher_adw = 2131232271;
	public static final int ic_launcher_apex = 2131232272;
	public static final int ic_launcher_atom = 2131232273;
	public static final int ic_launcher_aviate = 2131232274;
	public static final int ic_launcher_cm = 2131232275;
	public static final int ic_launcher_evie = 2131232276;
	public static final int ic_launcher_go = 2131232277;
	public static final int ic_launcher_holo = 2131232278;
	public static final int ic_launcher_holohd = 2131232279;
	public static final int ic_launcher_lg = 2131232280;
	public static final int ic_launcher_lucid = 2131232281;
	public static final int ic_launcher_m = 2131232282;
	public static final int ic_launcher_mini = 2131232283;
	public static final int ic_launcher_next = 2131232284;
	public static final int ic_launcher_nougat = 2131232285;
	public static final int ic_launcher_nova = 2131232286;
	public static final int ic_launcher_smart = 2131232287;
	public static final int ic_launcher_solo = 2131232288;
	public static final int ic_launcher_v = 2131232289;
	public static final int ic_launcher_zenui = 2131232290;
	public static final int ic_launcher_zero = 2131232291;
	public static final int ic_splash_screen = 2131232293;
	/**
	 * Most md fields pair a plain name with a _dark name on adjacent values, for example
	 * md_btn_selected at 2131232596 and md_btn_selected_dark at 2131232597. md_btn_shape,
	 * md_nav_back and md_transparent stand alone.
	 */
	public static final int md_btn_selected = 2131232596;
	public static final int md_btn_selected_dark = 2131232597;
	public static final int md_btn_selector = 2131232598;
	public static final int md_btn_selector_dark = 2131232599;
	public static final int md_btn_selector_ripple = 2131232600;
	public static final int md_btn_selector_ripple_dark = 2131232601;
	public static final int md_btn_shape = 2131232602;
	public static final int md_item_selected = 2131232603;
	public static final int md_item_selected_dark = 2131232604;
	public static final int md_nav_back = 2131232605;
	public static final int md_selector = 2131232606;
	public static final int md_selector_dark = 2131232607;
	public static final int md_transparent = 2131232608;
	public static final int navigation_empty_icon = 2131232784;
	/**
	 * The notification fields run from 2131232834 to 2131232844 without a gap.
	 * notify_panel_notification_icon_bg follows at 2131232846, sorting after them because "notify"
	 * comes after "notification" alphabetically.
	 */
	public static final int notification_action_background = 2131232834;
	public static final int notification_bg = 2131232835;
	public static final int notification_bg_low = 2131232836;
	public static final int notification_bg_low_normal = 2131232837;
	public static final int notification_bg_low_pressed = 2131232838;
	public static final int notification_bg_normal = 2131232839;
	public static final int notification_bg_normal_pressed = 2131232840;
	public static final int notification_icon_background = 2131232841;
	public static final int notification_template_icon_bg = 2131232842;
	public static final int notification_template_icon_low_bg = 2131232843;
	public static final int notification_tile_bg = 2131232844;
	public static final int notify_panel_notification_icon_bg = 2131232846;
	/**
	 * From here to the end the values rise by larger steps, 2131233060, 2131233147, 2131233458 and
	 * 2131233531, but stay in the same order as the names.
	 */
	public static final int progressbar_track = 2131233060;
	public static final int reverse_shadow = 2131233147;
	public static final int tab_text = 2131233458;
	/**
	 * This is the highest id in the class, 2131233531, and the lowest is
	 * abc_ab_share_pack_mtrl_alpha at 2131230742. Every other value in either group lies between
	 * those two.
	 */
	public static final int toolbar_shadow = 2131233531;
	
}
