package com.bytedance.ads.convert.contentprovider;

/** Withdraw model of an account. */
public class WithdrawModel {
}
