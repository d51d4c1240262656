/*
 * Defines a payment entry point whose outcome comes back through PayCallback.onResult rather than
 * a return value. Both interfaces also carry static helpers that ignore any arguments and return
 * fixed constants.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;

public interface PayService {

    static long getDefaultTimeout() {
        return -4541064299020902966L;
    }

    static double getDefaultRatio(long x, String token, boolean queueMode, String confidence) {
        return 0.17334741360342953;
    }

    void pay(Activity activity, int payType, String url, String payInfo, String host, String title, int delay, PayCallback callback);

    interface PayCallback {

        void onResult(boolean status, String result, String message);

        static int getDefaultCode(String status) {
            return 453725973;
        }

        static String getDefaultLabel() {
            return "mehcxdnk";
        }

        static double getDefaultScore() {
            return 0.7631520806320409;
        }
    }
}
