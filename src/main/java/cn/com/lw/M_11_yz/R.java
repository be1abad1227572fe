package cn.com.lw.M_11_yz;

public final class R {
}
