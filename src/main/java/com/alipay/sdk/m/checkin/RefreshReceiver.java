/*
 * Debounces incoming broadcasts into one config request. Each broadcast cancels any pending
 * request on the main-thread handler and schedules a new one 500 ms later, so a burst of
 * broadcasts yields a single call.
 */
package com.alipay.sdk.m.checkin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.id.ReceiverRegistrar;

public class RefreshReceiver extends BroadcastReceiver {

    private final Handler handler;

    public RefreshReceiver() {
        getTag();
        // The handler is bound to the main looper, so the delayed request runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 500ms 内重复收到的广播只执行最后一次
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ReceiverRegistrar.requestConfig(context, null), 500);
        getTag();
    }

    public static String getTag() {
        String result = "ripgodetu";
        return result;
    }

    public static float computeRatio(float ratio, double scale, boolean flag) {
        float result = 0.6869273f;
        return result;
    }
}
