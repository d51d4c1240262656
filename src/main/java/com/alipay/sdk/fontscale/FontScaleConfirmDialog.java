/*
 * Shows a confirmation dialog for a chosen font scale, with a ten-second countdown that presses
 * the confirm button itself when it runs out. When ads are enabled, onCreate first fetches a
 * config value that sets mAdType, preloads the matching ad, and only then starts the countdown. On
 * confirm, the countdown stops and either the chosen ad is shown, with its callback applying the
 * scale, or the scale is applied at once. mAdType is shared between the config callback and
 * onPositiveClick, and mDetached stops a late config response from starting a countdown.
 */
package com.alipay.sdk.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.fontscale.FontScaleManager;
import vch.qqf.image.R;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.ad.render.AbTestConfigCallback;
import com.alipay.sdk.m.reward2.SelectableItem;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.util.AppSettings;

import ads.preload.AdPreloader;

import reward.RewardCallback;

import flags.FeatureFlags;

public class FontScaleConfirmDialog extends CommonConfirmDialog implements CommonConfirmDialog.OnDialogClickListener {

    /**
     * Each ad code is used both to preload in onCreate and to show in onPositiveClick, so the two
     * stay paired.
     */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    private final SelectableItem mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * 4 selects the rewarded-video path and any other value the fullscreen path; it stays 4 when
     * ads are off or the config returns null.
     */
    private int mAdType = 4;
    private boolean mDetached;

    /**
     * The dialog cannot be cancelled, so it closes only through a button or the countdown;
     * registering itself routes button presses to onNegativeClick and onPositiveClick.
     */
    public FontScaleConfirmDialog(Context context, SelectableItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * Does nothing when no timer is running. Clearing mTimer lets a later startTimer build a fresh
     * one.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // The view is looked up before cancelTimer because cancelTimer hides it.
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining milliseconds are floored to seconds and then one is added; for
                // example, 9400 ms left shows 9 + 1 = 10, so the label never shows 0.
                mTvCountdown.setText(GsonUtils.format("%d秒后确认生效", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // Running out acts as a press of the confirm button.
                mBtnPositive.callOnClick();
            }

        };
        mTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = GsonUtils.format("", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        int startIndex = content.indexOf(mFontScale.desc);
        int endIndex = spannableString.length() - 1;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(""));
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        if (FeatureFlags.isAdEnabled()) {
            String key = ConfigManager.getInstance().getConfig().getAppVersion();
            // 判断默认显示哪种样式的广告
            int adConfigId = !TextUtils.equals(key, "") ? -1 : 225;
            // The request is asynchronous, so with ads on, the countdown starts only when this
            // response arrives.
            AppSettings.getInstance().fetchData(adConfigId, new AbTestConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer type) {
                    if (type != null) {
                        mAdType = type;
                    }
                    if (mAdType == 4) {
                        AdPreloader.loadInterstitial(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdPreloader.loadSecondaryAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The response can arrive after the dialog has left the window, and a
                    // countdown started then would later press a detached button.
                    if (!mDetached) {
                        startTimer();
                    }
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Set before cancelling so a pending config response cannot restart the timer.
        mDetached = true;
        cancelTimer();
        super.onDetachedFromWindow();
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stops the countdown so it cannot press confirm again while an ad is showing.
        cancelTimer();
        Activity activity = getWrapperActivity();
        if (FeatureFlags.isAdEnabled()) {
            // 观看激励视频
            RewardCallback callback = (verification, certToken) -> applyFontScale(activity, verification, certToken);
            if (mAdType == 4) {
                AdShowHelper.showRewardVideoByCode(activity, REWARD_AD_CODE, callback);
            } else {
                AdShowHelper.loadVideoAdByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // 不展示广告时直接设置
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    /**
     * Dismisses and then applies the chosen scale to the activity captured when confirm was
     * pressed.
     */
    private void applyFontScale(Activity activity, boolean verification, String certToken) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }
}
