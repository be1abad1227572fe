/*
 * Declares no fields, so it offers no attribute handles to reference.
 */
package cn.com.lw.M_11_yz;

public final class R$attr {
}
