/*
 * Dialog-style reward page that shows an amount passed in as an integer extra and offers to claim
 * it again by watching an ad. On creation it preloads an ad for the configured scene, fills the
 * amount texts, and starts a countdown whose end taps the "again" button automatically. Tapping
 * "again" cancels the countdown and shows the ad. Only a successfully shown ad sends the answer
 * request, and the request's completion closes the page. countdownCancelled is shared by the click
 * handlers and startCountDown, so a config response that arrives late cannot start a countdown the
 * user already stopped.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity2;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;

import org.json.JSONObject;

import ads.preload.AdPreloader;

import reward.RewardCallback;

import ads.waterfall.ToastUtils2;

import remote.ConfigFetcher;

import share.StatusBarHelper;

import ads.bootstrap.AppInfoProvider;

/**
 * 答题红包落地页
 * Dialog样式页面
 */
public class NewcomerRewardActivity extends OrientationFixActivity {
    /**
     * 挽留红包金额
     */
    private float rewardAmount;
    /**
     * “元”
     */
    private String yuanUnit;

    /**
     * 全屏广告
     */
    private final String fullscreenScene = "np_fullscreen";

    private TextView rewardView;
    private TextView againView;
    private TextView countdownView;
    private LinearLayout againLayout;
    private String receiveText;
    private CountDownTimer countDownTimer;
    private boolean countdownCancelled;

    /**
     * Returns silently for a null context, a non-positive amount, or when RiskControl.showRiskTip
     * returns true.
     */
    public static void open(Context context, int cashAmount) {
        if (context == null) {
            return;
        }
        if (cashAmount <= 0) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {//命中风控提示
            return;
        }
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        if (!(context instanceof Activity)) {
            //非Activity的context，intent需要加FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The amount is in units that initData divides by 10000; for example, 3000 is shown as
        // 0.3.
        intent.putExtra("REWARD_COUNT", cashAmount);
        // Together with overridePendingTransition(0, 0) in finish, the dialog opens and closes
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // The null callback makes handleAdConfig only preload the ad; the ad is actually shown
        // later from onAgainClick.
        fetchAdConfig(null);
        // Loaded before initData and the first event report, because the countdown label and the
        // event names both use it.
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        initView();
        initListener();
        initData();
        reportGuideEvent("二次" + receiveText + "Dialog展示");
    }

    private void initView() {
        rewardView = findViewById(R.id.tv_reward);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        // Must be set before initData formats the amount with it.
        yuanUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
    }

    private void initListener() {
        ThrottleUtils.setClickEvent(againLayout, this::onAgainClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_no_received),
                this::onNotReceiveClick);
    }

    private void initData() {
        // Float division keeps the fraction; for example, 12345 becomes 1.2345 and is shown as
        // "1.2" by %.1f.
        rewardAmount = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000F;
        SpannableString span = new SpannableString(
                GsonUtils.format("%.1f%s", rewardAmount, yuanUnit)
        );
        // Both spans cover every character except the last, which is the unit; for "1.2元", "1.2"
        // becomes bold and 45dp.
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, span.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(45, true), 0, span.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(span);
        againView.setText(GsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));

        // The countdown starts only after the config arrives asynchronously.
        requestCountdownConfig();
    }

    /**
     * 点击再领按钮
     */
    private void onAgainClick() {
        // Stops the timer first so its automatic click cannot start the ad flow a second time.
        cancelCountDown();
        fetchAdConfig((show, reason) -> onAdResult(show, reason));
        // 1.点击按钮触发
        reportGuideEvent(GsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    /**
     * 2.获取广告配置
     */
    private void fetchAdConfig(@Nullable RewardCallback callback) {
        ConfigFetcher.fetch((remoteConfig) -> handleAdConfig(callback, remoteConfig));
    }

    /**
     * 3.处理广告配置
     *
     * @param remoteConfig 配置中心
     */
    private void handleAdConfig(@Nullable RewardCallback callback, @Nullable RemoteConfig remoteConfig) {
        String scene;
        int type = 5;//默认5

        // 3.1.从配置中心解析下发的样式和场景id
        if (remoteConfig != null) {
            String newcomerAllAdCode = remoteConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                // Expects "type,scene"; for example, "4,abc" gives type 4 and scene "abc". Any
                // other number of parts keeps type 5 with the fullscreen scene. A non-numeric type
                // keeps 5 but still takes codes[1] as the scene.
                String[] codes = newcomerAllAdCode.split(",");
                if (codes.length == 2) {
                    try {
                        type = Integer.parseInt(codes[0]);
                    } catch (Exception ignored) {
                    }
                    scene = codes[1];
                } else {
                    scene = fullscreenScene;
                }
            } else {
                scene = fullscreenScene;
            }
        } else {
            scene = fullscreenScene;
        }

        // 3.2.1.无回调时直接加载
        if (callback == null) {
            // Type 4 preloads an interstitial; every other type preloads through loadSecondaryAd.
            if (type == 4) {
                AdPreloader.loadInterstitial(this, scene);
            } else {
                AdPreloader.loadSecondaryAd(this, scene);
            }
            return;
        }

        // 3.2.2.按类型展示并回调结果
        AdShowHelper.showVideoByType(this, type, scene, callback);
    }

    /**
     * 4.处理广告展示结果
     *
     * @param show   是否展示成功
     * @param reason 结果原因
     */
    private void onAdResult(boolean show, String reason) {
        // A failed ad leaves the dialog open with its countdown already cancelled, so nothing more
        // happens until the user taps again or declines.
        if (show) {
            requestFirstQuestion();
        }
    }

    /**
     * 5.屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, whichever button closed the page, notifying RewardWalletManager
        // under the simple name of NewcomerRewardActivity2 with true.
        RewardWalletManager.dispatchFuncCallback(NewcomerRewardActivity2.class.getSimpleName(), true);
    }

    /**
     * 6.请求答题
     */
    private void requestFirstQuestion() {
        ApiRequest.postWith(ServiceUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showToast(NewcomerRewardActivity.this, error);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The coin reward event is posted only when the response carries a coin
                        // field.
                        if (data.has("coin")) {
                            //通知
                            AppEventRouter.getInstance().postGetRewardEvent(data.optInt("coin"), 1);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closes the page in onFinish whatever the success flag, so one request
                        // attempt ends the dialog.
                        NewcomerRewardActivity.this.finish();
                    }
                });
    }

    /**
     * 点击不领取
     */
    private void onNotReceiveClick() {
        cancelCountDown();
        reportGuideEvent("点击不" + receiveText);
        finish();
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown() {
        // Set even when no timer exists yet, so a startCountDown that runs later skips creating
        // one.
        countdownCancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 汇报挽留事件
     */
    private void reportGuideEvent(String action) {
        EventBuilder.create("character_newcomerguide")
                .params("newcomerguide", action)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Also stops the timer here so it cannot tick into or auto-click on a finished activity.
        cancelCountDown();
    }

    /**
     * 开启倒数计时
     *
     * @param remoteConfig 配置信息
     */
    private void startCountDown(@Nullable JSONObject remoteConfig) {
        int countdownSecond = 5;
        if (remoteConfig != null) {
            // A missing config or key means 5 seconds; zero or a negative value turns the
            // countdown off.
            countdownSecond = remoteConfig.optInt("characterSecondCountdown", 5);
        }
        if (countdownSecond > 0 && !countdownCancelled) { // 需要倒数
            countdownView.setVisibility(View.VISIBLE);
            // For example, 5 seconds gives a 5000 ms timer that ticks every 1000 ms.
            countDownTimer = new CountDownTimer(countdownSecond * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 to the integer division rounds up, so 4999 ms left is shown as 5
                    // seconds.
                    getCountdownView(NewcomerRewardActivity.this).setText(GsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, getReceiveText(NewcomerRewardActivity.this)));
                }

                @Override
                public void onFinish() {
                    getCountdownView(NewcomerRewardActivity.this).setVisibility(View.GONE);
                    // When time runs out, triggers the click listener on againLayout, entering the
                    // same path as a user tap.
                    getAgainLayout(NewcomerRewardActivity.this).callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 请求倒计时配置
     */
    private void requestCountdownConfig() {
        AppInfoProvider.getInstance().fetchConfig(this::startCountDown);
    }

    /**
     * Static accessors let the anonymous timer read these instance fields.
     */
    public static TextView getCountdownView(NewcomerRewardActivity instance) {
        return instance.countdownView;
    }

    public static String getReceiveText(NewcomerRewardActivity instance) {
        return instance.receiveText;
    }

    public static LinearLayout getAgainLayout(NewcomerRewardActivity instance) {
        return instance.againLayout;
    }
}
