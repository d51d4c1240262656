package com.alipay.sdk.m.sdkinfo;

import androidx.constraintlayout.helper.widget.SdkInfo;

/**
 * The SDK info of the running app, once the SDK has started.
 */
public class SdkInfoHolder {
    private static final SdkInfoHolder INSTANCE = new SdkInfoHolder();

    private SdkInfo sdkInfo;

    public static SdkInfoHolder getInstance() {
        return INSTANCE;
    }

    public SdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
