/*
 * Shows a newcomer reward dialog whose amount and options come from the current AccountStatus, and
 * returns the user's choice through the activity result. onCreate builds the amount text, wires
 * the receive and close buttons and, unless the config turns video off, preloads one ad. It may
 * also start a self-rescheduling Handler countdown that receives the reward at zero. Receiving
 * sets "count" and "unit" extras and closing sets "reject", both with RESULT_OK, so callers must
 * inspect the extras. onDestroy clears the Handler so pending ticks stop.
 */
package com.alipay.sdk.m.reward4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.AccountStatus;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.download.PreferenceUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.ui3.EventBuilder;

import ad.feed.StatusBarUtils;

import ads.preload.AdPreloader;

import ads.view.UserCenter;

public class NewcomerRewardActivity2 extends OrientationFixActivity {
    /**
     * Written false on display. The value read back here does not change what is shown.
     */
    private static final String IS_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Start of the auto-receive countdown in seconds. It is also passed into the status string
     * tracked for an automatic receive.
     */
    private final int countdownSeconds;
    /**
     * new Handler() binds to the constructing thread's Looper, the main thread for an activity, so
     * countdown ticks run on the UI thread and may update tvTips.
     */
    private final Handler handler;
    private String actionText;

    private TextView tvTips;

    public static boolean shouldSkipLog() {
        return false;
    }

    public static String logStep(int flag, String text) {
        return "";
    }

    public NewcomerRewardActivity2() {
        shouldSkipLog();
        countdownSeconds = 5;
        handler = new Handler();
    }

    private void trackNewcomerGuide(String status) {
        EventBuilder builder = EventBuilder.create("character_newcomerguide");

        shouldSkipLog();
        builder.params("newcomerguide", status).send();
    }

    // Ticks once per second; at zero the reward is received automatically
    private void startCountdown(final float reward, final String rewardUnit, final int remaining) {
        // With 5 the tips show 5, 4, 3, 2, 1 a second apart, then at 0 the reward finishes. Each
        // tick schedules the next, so only removeCallbacksAndMessages in onDestroy ends the chain,
        // even after a manual receive.
        if (remaining == 0) {

            logStep(-1400302760, "");
            tvTips.setText(GsonUtils.format("看完视频即可%s", actionText));
            finishWithResult(true, reward, rewardUnit);
        } else {

            logStep(-1404521591, "tssa");
            tvTips.setText(GsonUtils.format("（%d秒后自动%s）", remaining, actionText));
            handler.postDelayed(() -> {
                startCountdown(reward, rewardUnit, remaining - 1);
            }, 1000);
        }
    }

    /**
     * autoReceived only picks the tracked status string. Both paths return the same count and unit
     * extras with RESULT_OK, and overridePendingTransition(0, 0) removes the close animation.
     */
    private void finishWithResult(boolean autoReceived, float reward, String rewardUnit) {
        String status = autoReceived
                ? GsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.receive_reward), countdownSeconds)
                : ("" + actionText + "");
        trackNewcomerGuide(status);
        shouldSkipLog();
        Intent resultIntent = new Intent();
        resultIntent.putExtra("count", reward);
        resultIntent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, resultIntent);
        shouldSkipLog();
        finish();
        overridePendingTransition(0, 0);
    }

    private void receiveReward(float reward, String rewardUnit) {
        finishWithResult(false, reward, rewardUnit);
    }

    /**
     * The result carries only reject=true and no count or unit.
     */
    private void rejectReward() {
        Intent resultIntent = new Intent();
        shouldSkipLog();
        resultIntent.putExtra("reject", true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed, so the dialog can only be left through receive, close or the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        shouldSkipLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        // Without a current AccountStatus there is nothing to show. The activity closes without
        // setting a result, which the caller receives as RESULT_CANCELED.
        AccountStatus checkinConfig = UserCenter.getInstance().getAccountStatus().getValue();
        if (checkinConfig == null) {
            logStep(1198303530, "");
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        boolean isFirstShow = PreferenceUtils.getBoolean(this, IS_FIRST_SHOW_KEY, true);

        logStep(-1776573301, "");
        if (isFirstShow) {
            PreferenceUtils.putBoolean(this, IS_FIRST_SHOW_KEY, false);
        }

        logStep(-1765593839, "");
        trackNewcomerGuide(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "");

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = checkinConfig.getFirstReward();
        float reward;
        String rewardUnit;

        SpannableStringBuilder builder = new SpannableStringBuilder();

        logStep(-1357607530, "");
        // Amounts above 10000 are divided by 10000 and shown with the common_yuan unit, so 25000
        // becomes 2.5. Exactly 10000 stays 10000 in the coin unit. The returned count is a float
        // in either unit, so callers must also read unit.
        if (firstReward > 10000) {
            reward = firstReward / 10000f;
            rewardUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            SpannableStringBuilder amountBuilder = builder.append(GsonUtils.format("", reward));
            // The unit text is drawn at 39dp, since true means dip, while the amount keeps the
            // view's own text size.
            AbsoluteSizeSpan unitSpan = new AbsoluteSizeSpan(39, true);
            shouldSkipLog();
            amountBuilder.append(rewardUnit, unitSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reward = firstReward;
            rewardUnit = DecodeTextView.getDecodeText(this, R.string.common_coin);

            logStep(-1833256718, "");
            builder.append(GsonUtils.format("", (int) reward))
                    .append(rewardUnit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        shouldSkipLog();
        tvTips = findViewById(R.id.tv_tips);
        View ivReceive = findViewById(R.id.iv_receive);
        // The lambda captures reward and rewardUnit, which are assigned once on each branch above
        // and so are effectively final. ThrottleUtils handles the clicks.
        ThrottleUtils.setClickEvent(ivReceive, () -> {
            receiveReward(reward, rewardUnit);
        });

        logStep(599383838, "");
        // Pulses the receive button between 100% and 110% around its center, 500ms each way, with
        // no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);

        logStep(-2026208432, "");
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        ivReceive.startAnimation(scaleAnimation);

        // When video is on, exactly one ad kind is preloaded, chosen by isShowFullScreenVideo, and
        // only if it is not already ready. This activity never shows the ad itself.
        if (checkinConfig.isNoVideo4NewCommer()) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            logStep(-1932418704, "");
            boolean showFullScreenVideo = checkinConfig.isShowFullScreenVideo();
            if (showFullScreenVideo && !AdPreloader.isAdReady(this, "np_fullscreen")) {
                AdPreloader.loadSecondaryAd(this, "np_fullscreen");
            }
            if (!showFullScreenVideo && !AdPreloader.isInterstitialReady(this, "answeringpackage_reward")) {

                logStep(-1447300171, "");
                AdPreloader.loadInterstitial(this, "answeringpackage_reward");
            }
        }

        // Auto-get makes the tips visible even if the no-video branch hid them, then starts the
        // countdown from countdownSeconds.
        if (checkinConfig.isAutoGetVideo()) {

            logStep(-893529873, "");
            tvTips.setVisibility(View.VISIBLE);
            startCountdown(reward, rewardUnit, countdownSeconds);
        }

        View ivClose = findViewById(R.id.iv_close);
        shouldSkipLog();
        // The close listener is attached even when isNpCloseBtn hides the button.
        ivClose.setVisibility(checkinConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ThrottleUtils.setClickEvent(ivClose, this::rejectReward);

        shouldSkipLog();
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so none runs finishWithResult after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep(-10942908, "wnig");
        super.onDestroy();
    }
}
