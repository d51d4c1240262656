package com.bytedance.ads.convert.contentprovider;

/** Withdraw model of an account. */
public class qelxi9 {
    public boolean alipay;
    public boolean wechat;
    public double amount;

}
