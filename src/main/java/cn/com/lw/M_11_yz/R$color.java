/*
 * Maps seven color names to int handles, from 0x7f060000 for white up to 0x7f060006 for black1;
 * value order does not follow the listing.
 */
package cn.com.lw.M_11_yz;

public final class R$color {
        public static final int black=0x7f060001;
        public static final int black1=0x7f060006;
        public static final int blue=0x7f060002;
        public static final int listView=0x7f060003;
        public static final int textColor=0x7f060005;
        public static final int txtblue=0x7f060004;
        public static final int white=0x7f060000;
}
