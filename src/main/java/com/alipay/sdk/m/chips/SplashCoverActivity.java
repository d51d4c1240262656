package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.arch.core.internal.AdSlotRequest;

import com.alipay.sdk.m.lookup.SplashManager;

import app.ads3.AdManager;
import app.ads4.SplashAd2;

/**
 * Shows the splash ad of a code as a cover over the given splash screen's content and ends the
 * splash when the ad closes (1), is skipped (0), fails (2) or times out (4). A backup ad is shown
 * over a transparent background.
 */
public class SplashCoverActivity {
    public static void startSplash(Activity activity, String code, boolean fullScreen, boolean isBackup) {
        // Leave the splash untouched when there is no live activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup container = activity.findViewById(android.R.id.content);
        // The ad is sized to the current content view, so its width and height are whatever the
        // layout has at this moment.
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode(code)
                .adViewAcceptedSize(container.getWidth(), container.getHeight())
                .isOtherSplash(isBackup)
                .build();
        SplashAd2 ad = AdManager.getInstance().createSplashAd(slot, activity);
        // With no ad to show, the splash ends at once with the failure code, so it never waits on
        // a missing listener.
        if (ad == null) {
            SplashManager.getInstance().finishSplash(2);
            return;
        }
        // Marked showing before show() so the splash manager knows an ad owns the screen while the
        // listener is pending.
        SplashManager.getInstance().setAdShowing(true);
        ad.show(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String source, String pkg) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                SplashManager.getInstance().finishSplash(1);
            }

            @Override
            public void onSkip() {
                SplashManager.getInstance().finishSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onError(int errorCode, String msg) {
                SplashManager.getInstance().finishSplash(2);
            }
        });
    }
}
