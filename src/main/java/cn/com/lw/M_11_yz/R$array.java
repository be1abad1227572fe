/*
 * Names three array resources by int handle; title_name, listed last, has the lowest value.
 */
package cn.com.lw.M_11_yz;

public final class R$array {
        public static final int UMageList=0x7f050001;
        public static final int UMgenderList=0x7f050002;
        public static final int title_name=0x7f050000;
}
