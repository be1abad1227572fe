/*
 * Maps each string resource name to an int handle, the value given to lookups such as getString or
 * setText. All share the prefix 0x7f08, but value order and listing order differ: app_name, listed
 * well down, holds 0x7f080000.
 */
package cn.com.lw.M_11_yz;

public final class R$string {
        /**
         * The 33 names beginning with UM occupy 0x7f08000c through 0x7f08002c, while the 12
         * lower-case names take 0x00 to 0x0b.
         */
        public static final int UMAppUpdate=0x7f080028;
        public static final int UMBreak_Network=0x7f080023;
        public static final int UMContentTooLong=0x7f08000d;
        public static final int UMDeleteFeedback=0x7f08001d;
        public static final int UMDeleteMsg=0x7f08001f;
        public static final int UMDeleteThread=0x7f08001b;
        public static final int UMDialog_InstallAPK=0x7f08002c;
        public static final int UMEmptyFbNotAllowed=0x7f08000c;
        public static final int UMFbList_ListItem_State_Fail=0x7f080010;
        public static final int UMFbList_ListItem_State_ReSend=0x7f08000e;
        public static final int UMFbList_ListItem_State_Sending=0x7f08000f;
        public static final int UMFb_Atom_State_Resend=0x7f080012;
        public static final int UMFb_Atom_State_Sending=0x7f080011;
        public static final int UMFeedbackContent=0x7f080017;
        public static final int UMFeedbackConversationTitle=0x7f080015;
        public static final int UMFeedbackListTitle=0x7f080014;
        public static final int UMFeedbackSummit=0x7f080018;
        public static final int UMFeedbackTitle=0x7f080016;
        public static final int UMFeedbackUmengTitle=0x7f080013;
        public static final int UMGprsCondition=0x7f080026;
        public static final int UMNewReplyAlertTitle=0x7f08001a;
        public static final int UMNewReplyFlick=0x7f080020;
        public static final int UMNewReplyHint=0x7f080022;
        public static final int UMNewReplyTitle=0x7f080021;
        public static final int UMNewVersion=0x7f080025;
        public static final int UMNotNow=0x7f08002a;
        public static final int UMResendFeedback=0x7f08001e;
        public static final int UMToast_IsUpdating=0x7f08002b;
        public static final int UMUpdateNow=0x7f080027;
        public static final int UMUpdateTitle=0x7f080024;
        public static final int UMUpdatingNow=0x7f080029;
        public static final int UMViewFeedback=0x7f08001c;
        public static final int UMViewThread=0x7f080019;
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080001;
        /**
         * market at 0x7f08000b is the highest lower-case handle, one below UMEmptyFbNotAllowed at
         * 0x7f08000c.
         */
        public static final int market=0x7f08000b;
        public static final int menu_settings=0x7f080002;
        public static final int shared=0x7f080003;
        public static final int ym_key=0x7f080004;
        public static final int ym_key1=0x7f080005;
        public static final int ym_key2=0x7f080006;
        public static final int ym_key3=0x7f080007;
        public static final int ym_key4=0x7f080008;
        /**
         * ym_key7 takes 0x7f080009, the slot right after ym_key4, so the digit in the name is not
         * an offset from ym_key.
         */
        public static final int ym_key7=0x7f080009;
        /**
         * probation, listed last, holds 0x7f08000a, between ym_key7 and market.
         */
        public static final int probation=0x7f08000a;
}
