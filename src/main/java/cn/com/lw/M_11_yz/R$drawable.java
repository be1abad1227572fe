/*
 * Lists the int handles of the drawable resources, one public static final int per name. Each is a
 * constant expression, so any class that reads one gets the number copied in when it is compiled,
 * and changing a value here means recompiling every reader. The handles share the prefix 0x7f02,
 * and their low part rises by one in the same order as the names are listed, from 0x00 for
 * appbackground to 0x2f for the last entry, 48 in all.
 */
package cn.com.lw.M_11_yz;

public final class R$drawable {
        public static final int appbackground=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int button=0x7f020002;
        public static final int fast_seek_progress=0x7f020003;
        public static final int foward=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int isplaying=0x7f020006;
        public static final int item=0x7f020007;
        /**
         * latest and latest1 sit one apart at 0x08 and 0x09, and the same holds for next/next1,
         * pause/pause1 and play/play1, so a wrong suffix loads a different image rather than
         * failing.
         */
        public static final int latest=0x7f020008;
        public static final int latest1=0x7f020009;
        public static final int line=0x7f02000a;
        public static final int listbg=0x7f02000b;
        public static final int media_player_progress_bg=0x7f02000c;
        public static final int media_player_progress_button=0x7f02000d;
        public static final int navigationbar=0x7f02000e;
        public static final int next=0x7f02000f;
        public static final int next1=0x7f020010;
        /**
         * The old_umeng_analyse_ pair sorts between next1 and pause, taking 0x11 and 0x12, well
         * apart from the umeng_analyse_ names with the same endings at 0x2d and 0x2e.
         */
        public static final int old_umeng_analyse_write_feedback_normal=0x7f020011;
        public static final int old_umeng_analyse_write_feedback_pressed=0x7f020012;
        public static final int pause=0x7f020013;
        public static final int pause1=0x7f020014;
        public static final int play=0x7f020015;
        public static final int play1=0x7f020016;
        public static final int rewind=0x7f020017;
        public static final int right=0x7f020018;
        public static final int seekbar_img=0x7f020019;
        public static final int set_ring=0x7f02001a;
        /**
         * From here to the end the umeng_analyse_ names fill 0x1b through 0x2f, 21 consecutive
         * handles.
         */
        public static final int umeng_analyse_blank_selector=0x7f02001b;
        public static final int umeng_analyse_bottom_banner=0x7f02001c;
        public static final int umeng_analyse_dev_bubble=0x7f02001d;
        public static final int umeng_analyse_feedback_bar_bg=0x7f02001e;
        public static final int umeng_analyse_feedback_list_item=0x7f02001f;
        public static final int umeng_analyse_feedback_list_item_pressed=0x7f020020;
        public static final int umeng_analyse_feedback_list_item_selector=0x7f020021;
        public static final int umeng_analyse_gradient_green=0x7f020022;
        public static final int umeng_analyse_gradient_orange=0x7f020023;
        public static final int umeng_analyse_gray_frame=0x7f020024;
        public static final int umeng_analyse_point_new=0x7f020025;
        public static final int umeng_analyse_point_normal=0x7f020026;
        public static final int umeng_analyse_see_list_normal=0x7f020027;
        public static final int umeng_analyse_see_list_pressed=0x7f020028;
        public static final int umeng_analyse_see_list_selector=0x7f020029;
        public static final int umeng_analyse_submit_selector=0x7f02002a;
        public static final int umeng_analyse_top_banner=0x7f02002b;
        public static final int umeng_analyse_user_bubble=0x7f02002c;
        public static final int umeng_analyse_write_feedback_normal=0x7f02002d;
        public static final int umeng_analyse_write_feedback_pressed=0x7f02002e;
        public static final int umeng_analyse_write_feedback_selector=0x7f02002f;
}
