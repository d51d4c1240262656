package com.alipay.sdk.ad.ui;

import com.alipay.sdk.ad.page.AdDialogActivity;

/**
 * Shown by a web page (native style) before the reward video it asked for; its request
 * (NativeAd2) is an AdDialogInfo, so it counts down as AdDialogActivity does.
 */
public class NativeAdActivity extends AdDialogActivity {
}
