/*
 * Splash page that chooses which ad to load from the splash code and the mode stored in
 * SplashManager. For a non-standard code it clears the container padding and loads an
 * interstitial, a full-screen video or a splash ad according to the stored mode. For the standard
 * splash code it loads a splash ad, then fetches a mode and stores it in SplashManager. The mode
 * comes from an A/B config for two app ids and from remote config otherwise. onShow and onFinish
 * keep SplashManager's ad-showing flag in step with the ad, and onFinish closes the page with a
 * fade.
 */
package com.alipay.sdk.m.ui3;

import android.text.TextUtils;

import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.ad.render.AbTestConfigCallback;
import com.alipay.sdk.m.lookup.SplashManager;
import com.alipay.sdk.tid.SplashActivity;
import com.alipay.sdk.util.AppSettings;

import ads.feed.AdManager;

import app.ads5.VideoAdListener;

import ads.bootstrap.AppInfoProvider;

/**
 * 开屏Activity，负责加载开屏广告及展示。
 */
public class SplashAdActivity extends SplashActivity {

    @Override
    public void startSplash() {
        int factor;
        //特殊通道ID List：2302353 2802059
        if (!SplashManager.SPLASH_TYPE.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            factor = SplashManager.getInstance().getMode();
            // Modes other than 3, 5 and 1 load no ad here.
            switch (factor) {
                case 3://插屏
                    loadInteraction();
                    break;
                case 5://全屏视频
                    loadFull();
                    break;
                case 1://开屏
                    loadSplash();
                    break;
                default:
                    break;
            }
            return;
        }
        // This branch always loads the splash ad first; the fetch that follows only updates the
        // stored mode.
        loadSplash();
        //获取开屏类型 兼容特殊通道走开屏情形
        int id = -1;
        String eventLoanId = ConfigManager.getInstance().getConfig().getAppId();
        if (TextUtils.equals(eventLoanId, "2802059")) {
            // The two ids map to A/B config keys 223 and 224; every other id leaves -1 and uses
            // remote config instead.
            id = 1 + 222;
        } else if (TextUtils.equals(eventLoanId, "2302353")) {
            id = 2 + 222;
        }
        if (id > 0) {
            AppSettings.getInstance().fetchData(id, new AbTestConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer codeConfig) {
                    // A null response falls back to mode 5, the same default as the remote-config
                    // branch.
                    if (codeConfig == null) {
                        SplashManager.getInstance().setMode(5);
                        return;
                    }
                    SplashManager.getInstance().setMode(codeConfig);
                }
            });
        } else {
            AppInfoProvider.getInstance().fetchConfig((config) -> {
                int mode = 5;
                if (config != null) {
                    // A missing config or a missing key gives 5.
                    mode = config.optInt("splash2AdType", 5);
                }
                SplashManager.getInstance().setMode(mode);
            });
        }
    }

    //加载全屏视频
    private void loadFull() {
        // The page closes once loading ends, whether it succeeded or not; onVideoShow marks the ad
        // as showing.
        AdShowHelper.loadVideoAdByCode(mWeakReference.get(), "substitute_fullscreen", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String reason) {
                //加载结束后关闭页面
                SplashAdActivity.this.onFinish();
            }

            @Override
            public void onVideoShow(String reason) {
                SplashAdActivity.this.onShow();
            }

        });
    }

    /**
     * 展示插屏
     */
    private void loadInteraction() {
        //广告展示失败在回调onError中处理
        AdShowHelper.showInteractionAdByType(mWeakReference.get(), 0, "substitute_interaction", false, new AdManager.AdCallback() {
            @Override
            public void onAdShow() {
                SplashAdActivity.this.onShow();
            }

            @Override
            public void onDismiss() {
                SplashAdActivity.this.onFinish();
            }

            @Override
            public void onError(int code, String errorInfo) {
                // A show error closes the page the same way a dismissal does.
                SplashAdActivity.this.onFinish();
            }

            @Override
            public void onAdClicked() {
                //no-ops
            }
        });
    }

    //广告结束或加载失败，关闭页面
    private void onFinish() {
        // Clears the flag before finishing so SplashManager no longer reports an ad as showing
        // once the page is gone.
        SplashManager.getInstance().setAdShowing(false);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onShow() {
        SplashManager.getInstance().setAdShowing(true);
        // Stops the loading progress animation once the ad is visible.
        stopProgressAnimation();
        logEvent("xmaaoovx", 3989077877024613096L, -873476066);
        showMemberIdOnSplash();
    }

    public static String logEvent(String request, long id, int status) {
        return "cvybjsjgvu";
    }

    public static float getDelayFactor() {
        return 0.6493332F;
    }

    public static int getStepCode() {
        return 163713325;
    }

}
