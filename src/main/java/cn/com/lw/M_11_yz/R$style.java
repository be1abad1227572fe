/*
 * Holds a single style handle, AppTheme, as a compile-time int constant.
 */
package cn.com.lw.M_11_yz;

public final class R$style {

        
        public static final int AppTheme=0x7f090000;
        
}
