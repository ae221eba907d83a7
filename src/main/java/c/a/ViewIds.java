/*
 * Holds int constants for view ids, all in the packed form 0x7F08xxxx, with no methods or state.
 * The constants fall into two runs, and each run ascends by value on its own. The second run
 * restarts below the first, so the two runs interleave by value, yet no two constants share a
 * value. That keeps them usable together as distinct case labels in a switch over view ids. As
 * static final ints set from literals, the values are compiled into any code that reads them.
 */
package c.a;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one. An instance holds
 * nothing, and every member is static.
 */
public final class ViewIds {

    /**
     * 0x7F08000A splits into package byte 0x7F, type byte 0x08 and entry 0x000A (10). The next
     * constant holds entry 11.
     */
    public static final int action_bar_root =0x7F08000A;
    public static final int action_bar_spinner =0x7F08000B;

    /**
     * Entries step from 0x0B to 0x0E, so adjacent names don't imply adjacent ids.
     */
    public static final int action_container =0x7F08000E;
    public static final int action_divider =0x7F080010;
    public static final int action_image =0x7F080011;
    public static final int action_menu_divider =0x7F080012;

    public static final int action_mode_bar =0x7F080014;

    public static final int action_text =0x7F080017;
    public static final int actions =0x7F080018;
    public static final int activity_chooser_view_content =0x7F080019;
    public static final int add =0x7F08001B;
    public static final int async =0x7F080022;
    public static final int blocking =0x7F080026;
    public static final int bottom =0x7F080027;
    public static final int checkbox =0x7F08003B;
    public static final int chronometer =0x7F08003C;
    public static final int default_activity_button =0x7F08004A;
    public static final int end =0x7F080055;
    public static final int expand_activities_button =0x7F08005A;
    public static final int expanded_menu =0x7F08005B;
    public static final int forever =0x7F080063;
    public static final int home =0x7F08006A;
    /**
     * A large step, from home at entry 0x6A (106) to icon at 0xE4 (228), but ascending order still
     * holds.
     */
    public static final int icon =0x7F0800E4;
    public static final int icon_group =0x7F0800E5;
    public static final int image =0x7F0800E8;
    public static final int info =0x7F0800F7;
    public static final int italic =0x7F0800F9;
    public static final int left =0x7F0800FD;
    public static final int line1 =0x7F0800FF;
    /**
     * The entry field spans the low 16 bits, so going from line1 (0x00FF, 255) to line3 (0x0100,
     * 256) changes the third byte while the type byte 0x08 stays the same.
     */
    public static final int line3 =0x7F080100;
    public static final int listMode =0x7F080101;
    public static final int list_item =0x7F080102;
    public static final int multiply =0x7F08010D;
    public static final int none =0x7F080110;
    public static final int normal =0x7F080111;
    public static final int notification_background =0x7F080112;
    public static final int notification_main_column =0x7F080113;
    public static final int notification_main_column_container =0x7F080114;
    public static final int progress_circular =0x7F080124;
    public static final int progress_horizontal =0x7F080125;
    public static final int radio =0x7F080126;
    public static final int right =0x7F080127;
    public static final int right_icon =0x7F080128;
    public static final int right_side =0x7F080129;
    public static final int screen =0x7F08012D;
    public static final int search_badge =0x7F080133;
    public static final int search_bar =0x7F080134;

    /**
     * The entries between search_bar (0x134) and this one (0x13D) are the eight search constants
     * of the second run, 0x135 to 0x13C.
     */
    public static final int select_dialog_listview =0x7F08013D;
    public static final int src_atop =0x7F08014D;
    public static final int src_in =0x7F08014E;
    public static final int src_over =0x7F08014F;
    public static final int start =0x7F080151;

    /**
     * Entries 0x155 and 0x156, between start and tabMode, belong to submenuarrow and submit_area
     * in the second run.
     */
    public static final int tabMode =0x7F080158;
    public static final int tag_transition_group =0x7F08015A;
    public static final int tag_unhandled_key_event_manager =0x7F08015B;
    public static final int tag_unhandled_key_listeners =0x7F08015C;
    public static final int text =0x7F08015E;
    public static final int text2 =0x7F08015F;
    /**
     * After time (0x17A), entries 0x17B to 0x17D are the second run's title constants, so top
     * resumes at 0x17F.
     */
    public static final int time =0x7F08017A;
    public static final int top =0x7F08017F;
    public static final int uniform =0x7F08018C;
    public static final int up =0x7F08018E;
    /**
     * Entry 0x195 (405) is the largest value in this class.
     */
    public static final int wrap_content =0x7F080195;

    /**
     * The second run restarts at entry 7, below every value in the first run, so declaration order
     * doesn't follow value order across the class.
     */
    public static final int action_bar =0x7F080007;
    public static final int action_bar_activity_content =0x7F080008;
    public static final int action_bar_container =0x7F080009;
    public static final int action_bar_subtitle =0x7F08000C;
    public static final int action_bar_title =0x7F08000D;
    public static final int action_context_bar =0x7F08000F;
    public static final int action_menu_presenter =0x7F080013;
    public static final int action_mode_bar_stub =0x7F080015;
    public static final int action_mode_close_button =0x7F080016;
    /**
     * Entry 0x1E (30) falls between add (0x1B) and async (0x22) of the first run.
     */
    public static final int alertTitle =0x7F08001E;
    public static final int buttonPanel =0x7F080032;
    public static final int content =0x7F080042;
    public static final int contentPanel =0x7F080043;
    public static final int custom =0x7F080046;
    public static final int customPanel =0x7F080047;
    public static final int decor_content_parent =0x7F080049;
    public static final int edit_query =0x7F080054;
    public static final int group_divider =0x7F080066;
    /**
     * Entry 0x108 (264) falls between list_item (0x102) and multiply (0x10D) of the first run.
     */
    public static final int message =0x7F080108;
    public static final int parentPanel =0x7F08011F;
    public static final int scrollIndicatorDown =0x7F08012F;
    public static final int scrollIndicatorUp =0x7F080130;
    public static final int scrollView =0x7F080131;
    public static final int search_button =0x7F080135;
    public static final int search_close_btn =0x7F080136;
    public static final int search_edit_frame =0x7F080137;
    public static final int search_go_btn =0x7F080138;
    public static final int search_mag_icon =0x7F080139;
    public static final int search_plate =0x7F08013A;
    public static final int search_src_text =0x7F08013B;
    public static final int search_voice_btn =0x7F08013C;
    public static final int shortcut =0x7F08013F;
    public static final int spacer =0x7F080148;
    public static final int split_action_bar =0x7F080149;
    public static final int submenuarrow =0x7F080155;
    public static final int submit_area =0x7F080156;
    public static final int textSpacerNoButtons =0x7F080160;
    public static final int textSpacerNoTitle =0x7F080161;
    public static final int title =0x7F08017B;
    public static final int titleDividerNoCustom =0x7F08017C;
    public static final int title_template =0x7F08017D;
    /**
     * Entry 0x180 (384) is the highest of this run, still below wrap_content's 0x195.
     */
    public static final int topPanel =0x7F080180;
}
