/*
 * Gives each layout resource an int handle, the kind passed to setContentView or
 * LayoutInflater.inflate; values rise in listing order from main at 0x7f030000.
 */
package cn.com.lw.M_11_yz;

public final class R$layout {
        public static final int main=0x7f030000;
        public static final int main_item=0x7f030001;
        public static final int music=0x7f030002;
        public static final int umeng_analyse_download_notification=0x7f030003;
        public static final int umeng_analyse_feedback_atom=0x7f030004;
        public static final int umeng_analyse_feedback_conversation=0x7f030005;
        public static final int umeng_analyse_feedback_conversation_item=0x7f030006;
        public static final int umeng_analyse_feedback_conversations=0x7f030007;
        public static final int umeng_analyse_feedback_conversations_item=0x7f030008;
        public static final int umeng_analyse_feedback_list_item=0x7f030009;
        public static final int umeng_analyse_new_reply_alert_dialog=0x7f03000a;
        public static final int umeng_analyse_send_feedback=0x7f03000b;
        /**
         * umeng_feedback is the last and highest handle, 0x7f03000c, so the 13 layouts fill 0x00
         * to 0x0c without gaps.
         */
        public static final int umeng_feedback=0x7f03000c;
}
