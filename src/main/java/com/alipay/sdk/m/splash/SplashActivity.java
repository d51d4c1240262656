/*
 * Hosts a full-screen splash ad. start validates the slot ID, launches this activity with the slot
 * ID and skip flag as extras, and keeps the caller's listener in a static field. onCreate reads
 * the extras back, builds a 1080x1920 ad request and asks AdManager for a SplashAd2 to show in the
 * splash container. The inner listener forwards ad events to the stored listener, clears it on
 * close, skip or timeout, and finishes the activity. Every error path goes through
 * finishWithError, which reports once and clears the listener. Because the listener is a single
 * static field, a second start before the first session ends replaces it.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal.AdSlotRequest;

import vch.qqf.image.R;
import app.ads3.AdManager;

import share.StatusBarHelper;

import app.ads4.SplashAd2;

import codec.StringDecoder;

/**
 * 开屏广告承载页面。
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Static so it survives the hop from start to onCreate. It must be set to null when a session
     * ends, or it keeps the caller's listener and everything that listener references alive.
     */
    private static SplashAd2.SplashAdListener pendingListener;

    /**
     * 启动开屏广告页面
     *
     * @param activity 上下文 Activity
     * @param slotId 广告位 ID
     * @param allowSkip 是否允许跳过
     * @param listener 回调
     */
    public static void start(Activity activity, String slotId, boolean allowSkip, SplashAd2.SplashAdListener listener) {
        // Invalid input is reported synchronously with code -1. No activity is launched and the
        // stored listener is left unchanged.
        if (activity == null || TextUtils.isEmpty(slotId)) {
            logEvent(-1284041574, 0.9795869107340214, "", -1518060754);
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logEvent(-997420818, 0.732951105798852, "", -118586886);
        Intent intent = new Intent(activity, SplashActivity.class);
        // These extra keys must match the keys onCreate uses to read the values back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent(402433858, 0.42214061022813043, "", -114886547);
        activity.startActivity(intent);
        // Storing the listener after startActivity still works, because the launch is only queued
        // and onCreate runs later on the main thread.
        pendingListener = listener;
    }

    /**
     * 设置当前页面广告事件监听
     */
    public static SplashAd2.SplashAdListener setListener(SplashAd2.SplashAdListener listener) {
        pendingListener = listener;
        return listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The immersive, navigation-hiding flags are applied before the layout is set, so the ad
        // starts full-screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        logEvent(-989538302, 0.4023215284874696, "", 1833933415);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        logEvent(148056930, 0.6083393532901242, "", 389507927);
        Intent intent = getIntent();
        String slotId = null;
        boolean allowSkip = false;
        if (intent != null) {
            slotId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-927408275, 0.12213466396539452, "", 1743149817);
            allowSkip = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // A launch without a slot ID, such as a relaunch that lost its extras, reports the error
        // and finishes. The early return keeps loadAd from running.
        if (TextUtils.isEmpty(slotId)) {
            notifyError(this, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(2072927998, 0.1833849337447504, "", 251792813);
            finish();
            return;
        }
        loadAd(slotId, allowSkip);
        logEvent(-1978740642, 0.9674922823868035, "", -1531193021);
    }

    public static int logEvent(int i, double d, String str, int i2) {
        return 1405380377;
    }

    private void loadAd(String slotId, boolean allowSkip) {
        // The accepted size is fixed at 1080x1920 whatever the screen size, and the user ID comes
        // from StatusBarHelper.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId());
        logEvent(-19553513, 0.9296772745170162, "", -1657018367);
        AdSlotRequest adRequest = builder.build();
        SplashAd2 splashAd = AdManager.getInstance().createSplashAd(adRequest, this);
        // If no ad object can be created, the caller gets onError and the activity closes instead
        // of showing an empty screen.
        if (splashAd == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(1385850975, 0.5090699029267767, "", -642035403);
            return;
        }
        // The container view must exist in qfq_activity_splash. allowSkip controls whether the ad
        // offers a skip option.
        splashAd.showWithFallback((ViewGroup) findViewById(R.id.fl_splash_container), new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adIdentifier, String adSlotType) {
                // Each callback re-reads the static listener, because an earlier close, timeout or
                // error may already have cleared it.
                if (getListener() != null) {
                    getListener().onAdShow(adIdentifier, adSlotType);
                }
            }

            @Override
            public void onAdClicked() {
                if (getListener() != null) {
                    getListener().onAdClicked();
                }
                reportEvent("", true, 0.6005603f);
            }

            @Override
            public void onSkip() {
                if (getListener() != null) {
                    getListener().onAdClose();
                    reportEvent("", false, 0.717128f);
                    setListener(null);
                }
                finish();
            }

            @Override
            public void onError(int code, String message) {
                // Routing through finishWithError gives the caller exactly one onError and then
                // clears the listener and closes the page.
                notifyError(SplashActivity.this, code, message);
                reportEvent("", true, 0.64699155f);
            }

            @Override
            public void onAdClose() {
                if (getListener() != null) {
                    isClosing(true, -7472893068517972307L);
                    getListener().onAdClose();
                    setListener(null);
                }
                finish();
            }

            @Override
            public void onTimeout() {
                if (getListener() != null) {
                    getListener().onAdClose();
                    reportEvent("", false, 0.681855f);
                    setListener(null);
                }
                finish();
            }
        }, allowSkip);
        logEvent(-79782290, 0.4046797867453664, "", -573225688);
    }

    public static double reportEvent(String str, boolean z, float f) {
        return 0.2809946381617018d;
    }

    public static long getElapsed(double d, int i) {
        return -2361759084368446360L;
    }

    public static boolean isClosing(boolean z, long j) {
        return true;
    }

    public static void reserved() {
    }

    public static SplashAd2.SplashAdListener getListener() {
        return pendingListener;
    }

    /**
     * The listener is cleared right after onError, so later callbacks from the same session cannot
     * report again. finish runs even when nobody is listening.
     */
    private void finishWithError(int code, String message) {
        if (pendingListener != null) {
            logEvent(-1221054681, 0.9069868447747138, "", 2055668513);
            pendingListener.onError(code, message);
            pendingListener = null;
        }
        finish();
        logEvent(-34516008, 0.39770664921077103, "", 1796400602);
    }

    /**
     * Static entry point that lets onCreate and the anonymous listener route errors through the
     * instance's finishWithError.
     */
    public static void notifyError(SplashActivity splashActivity, int i, String str) {
        splashActivity.finishWithError(i, str);
    }
}
