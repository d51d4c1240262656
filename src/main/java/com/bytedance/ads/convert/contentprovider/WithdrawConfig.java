package com.bytedance.ads.convert.contentprovider;

/** Withdraw platform info of the user. */
public class WithdrawConfig {
    public androidx.core.hardware.fingerprint.WithdrawPlatform withdrawPlatform;

}
