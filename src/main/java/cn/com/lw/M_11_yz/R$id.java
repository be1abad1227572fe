/*
 * Holds the int handles for view ids, the values passed to findViewById to find widgets inside an
 * inflated layout. There are 68 constants under the shared prefix 0x7f07, with low parts from 0x00
 * to 0x43. Unlike the drawable list, values do not follow listing order: ScrollView, listed first,
 * is 0x7f07003b, and main, further down, is 0x7f070000. Each is a compile-time constant, so
 * readers copy the number at build time and must be recompiled if it changes.
 */
package cn.com.lw.M_11_yz;

public final class R$id {
        public static final int ScrollView=0x7f07003b;
        public static final int admogo_layout=0x7f070004;
        public static final int admogo_layout1=0x7f070005;
        public static final int feedback=0x7f07000c;
        /**
         * feedback_age_spinner (0x41) and umeng_analyse_feedback_age_spinner (0x38) are distinct
         * handles, as are the other feedback_ and umeng_analyse_feedback_ pairs, so a lookup by
         * one does not match a view carrying the other.
         */
        public static final int feedback_age_spinner=0x7f070041;
        public static final int feedback_content=0x7f070040;
        public static final int feedback_gender_spinner=0x7f070042;
        public static final int feedback_submit=0x7f070043;
        public static final int feedback_title=0x7f07003f;
        public static final int feedback_umeng_title=0x7f07003e;
        public static final int imageRight=0x7f070009;
        public static final int imageline=0x7f070003;
        public static final int imagelineup=0x7f070002;
        public static final int itemNum=0x7f070006;
        public static final int itemText=0x7f070007;
        public static final int itemTextContent=0x7f070008;
        public static final int jumpto=0x7f07000b;
        public static final int linearLayout1=0x7f07000f;
        /**
         * listView here is 0x7f070001, while the color of the same name is 0x7f060003; only the
         * enclosing class tells which resource a bare name means.
         */
        public static final int listView=0x7f070001;
        /**
         * main is the lowest view id, 0x7f070000, and differs from the layout main at 0x7f030000.
         */
        public static final int main=0x7f070000;
        /**
         * The music_ view ids fill 0x10 through 0x18, but not in listing order: music_name is 0x10
         * and music_next is 0x18.
         */
        public static final int music_content=0x7f070011;
        public static final int music_foward=0x7f070017;
        public static final int music_lasted=0x7f070014;
        public static final int music_name=0x7f070010;
        public static final int music_next=0x7f070018;
        public static final int music_play=0x7f070016;
        public static final int music_rewind=0x7f070015;
        public static final int music_set_ring=0x7f070013;
        public static final int music_volume=0x7f070012;
        public static final int navigation=0x7f07000a;
        public static final int recommendation=0x7f07000d;
        public static final int ringbutton_layout=0x7f07000e;
        /**
         * rootId (0x3c) and umeng_analyse_rootId (0x34) are separate ids despite the shared
         * suffix.
         */
        public static final int rootId=0x7f07003c;
        public static final int umengBannerTop=0x7f07003d;
        public static final int umeng_analyse_app=0x7f070019;
        public static final int umeng_analyse_appIcon=0x7f07001a;
        public static final int umeng_analyse_atomLinearLayout=0x7f070020;
        public static final int umeng_analyse_atom_left_margin=0x7f070021;
        public static final int umeng_analyse_atom_right_margin=0x7f070025;
        public static final int umeng_analyse_atomtxt=0x7f070023;
        public static final int umeng_analyse_bottom_sub=0x7f070027;
        public static final int umeng_analyse_btnSendFb=0x7f070029;
        public static final int umeng_analyse_bubble=0x7f070022;
        public static final int umeng_analyse_description=0x7f07001e;
        public static final int umeng_analyse_dev_reply=0x7f07002e;
        public static final int umeng_analyse_editTxtFb=0x7f070028;
        public static final int umeng_analyse_exitBtn=0x7f070032;
        public static final int umeng_analyse_feedback_age_spinner=0x7f070038;
        public static final int umeng_analyse_feedback_content=0x7f070037;
        public static final int umeng_analyse_feedback_conversation_title=0x7f070026;
        public static final int umeng_analyse_feedback_gender_spinner=0x7f070039;
        public static final int umeng_analyse_feedback_see_list_btn=0x7f070036;
        public static final int umeng_analyse_feedback_submit=0x7f07003a;
        public static final int umeng_analyse_feedback_umeng_title=0x7f070035;
        public static final int umeng_analyse_feedbackpreview=0x7f07002d;
        public static final int umeng_analyse_imgBtn_submitFb=0x7f07002b;
        public static final int umeng_analyse_new_dev_reply_box=0x7f070031;
        public static final int umeng_analyse_new_reply_alert_title=0x7f070030;
        public static final int umeng_analyse_new_reply_notifier=0x7f07002c;
        public static final int umeng_analyse_notification=0x7f07001c;
        public static final int umeng_analyse_progress_bar=0x7f07001f;
        public static final int umeng_analyse_progress_text=0x7f07001b;
        public static final int umeng_analyse_rootId=0x7f070034;
        public static final int umeng_analyse_see_detail_btn=0x7f070033;
        /**
         * umeng_analyse_stateOrTime (0x24) and umeng_analyse_state_or_date (0x2f) look alike but
         * are different handles.
         */
        public static final int umeng_analyse_stateOrTime=0x7f070024;
        public static final int umeng_analyse_state_or_date=0x7f07002f;
        public static final int umeng_analyse_title=0x7f07001d;
        public static final int umeng_analyse_um_feedbacklist_title=0x7f07002a;
}
