/*
 * Full-screen check-in reward screen that ends either in a reward video followed by a sign-award
 * request, or in a plain close. onCreate reads the first-sign flag and wires the close, get-reward
 * and, for the no-video group, ignore buttons. It then either allows back at once (isHarmony) or
 * starts a five-second countdown, directly or only if remote config supports auto sign. The
 * countdown's end or a get-reward tap shows a reward video; once an ad answers, the award request
 * is posted three seconds later. Its success opens a reward page or dialog, marks the user signed
 * and finishes. The flags canBack, loadingVideo and mIsOnPause gate back navigation, repeat taps
 * and the timer across lifecycle callbacks.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.util.TaskAward;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.fontscale.RewardSplashActivity;
import vch.qqf.image.R;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.promo.AdFeedView;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.redpacket.AlipayWithdrawManager;
import com.alipay.sdk.m.reward.AwardFeedDialog;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.crypto.AesUtil;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.util.AppSettings;

import org.json.JSONObject;

import ads.preload.AdPreloader;

import ads.waterfall.ToastUtils2;

import remote.ConfigFetcher;

import share.StatusBarHelper;

import app.ads5.VideoAdListener;

import ads.view.RemoteConfigChecker;

public class CheckInRewardActivity extends OrientationFixActivity {
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * Gates onBackPressed and mirrors the close icon's visibility; setCanBack is its only writer.
     */
    private boolean canBack;
    private ImageView ivClose;
    /**
     * Set when a video load starts; cleared on the ad response or in onStop. While set, reward and
     * ignore taps are ignored and onPause records no pause.
     */
    private boolean loadingVideo;
    /**
     * Bound to the looper of the thread constructing the activity. Each use clears all pending
     * callbacks first, so a new delayed action replaces any earlier one.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Taken from the IS_FIRST_SIGN extra, false when absent. It shows the ignore button and makes
     * the countdown wait for remote config.
     */
    private boolean mIsFirstSign;
    /**
     * Set by onPause so the countdown stops at its next tick or at its end instead of starting a
     * video while the screen is paused.
     */
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    /**
     * Label prefixed to the statistics actions.
     */
    private String mCheckInText;
    /**
     * Encrypted payload from onVideoShow, sent with the sign-award request; it stays null until a
     * reward video has been shown.
     */
    private String mCpm;
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvIgnore;
    private TextView tvTips;

    public CheckInRewardActivity() {
        checkState(204007525, "", 0.5968482688559116);
    }

    /**
     * The null check makes repeated calls harmless, for example startCountdown followed later by
     * onDestroy.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            blendFactor(0.19491601F, 0.7705758F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * With isReward true, it uses the reward code and a listener that drives the award flow, and
     * schedules allowBack three seconds later. If an ad answers, onResponse clears that pending
     * allowBack and schedules the award step instead. With false, it uses the close code and no
     * listener, so nothing follows that ad.
     */
    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        blendFactor(0.38333338F, 0.5541478F);
        // Cancelling the running countdown keeps its onFinish from starting a second video. The
        // field is not cleared, so onResume can still restart it.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        checkState(-1187326750, "", 0.20485296516742912);
        VideoAdListener adListener = null;
        String code;
        int type;
        if (isReward) {
            code = REWARD_VIDEO_CODE;
            type = 4;
            adListener = new VideoAdListener() {
                @Override
                public void onResponse(boolean isAd, String jsonStr) {
                    // An ad came back: back is blocked and the loading overlay shown until the
                    // award request, three seconds on, finishes.
                    if (isAd) {
                        mark(2062846324);
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> showRewardDialog(jsonStr), 3000);
                    } else {
                        checkDone();
                        setCanBack(true);
                    }
                    // Both flags are cleared whatever the response, so taps work again and no
                    // stale pause flag stops a later countdown.
                    loadingVideo = false;
                    mIsOnPause = false;

                }

                @Override
                public void onVideoShow(String jsonStr) {
                    String e = " onVideoShow()>> 激励广告cpm：" + jsonStr;

                    // Kept so navToRewardDialog can send it with the award request.
                    mCpm = AesUtil.encrypt(jsonStr);
                    checkDone();
                }

                private void showRewardDialog(String jsonStr) {
                    navToRewardDialog(jsonStr);
                }

                public static boolean checkDone() {
                    return false;
                }

                public static void mark(int value) {
                }
            };
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> allowBack(), 3000);
            isReady(false);
        } else {
            code = CLOSE_VIDEO_CODE;
            type = 5;
        }
        // adListener is still null on the close path.
        AdShowHelper.showVideoByType(this, type, code, adListener);
    }

    /**
     * Posts the sign-award request with the ad payload (empty when it comes from the ignore
     * button) and mCpm. onFinish hides the overlay, re-enables the ignore button and allows back.
     * On success with a coin field, it opens RewardSplashActivity or AwardFeedDialog depending on
     * settings, marks the user signed and closes the screen. Errors are shown as a toast.
     */
    private void navToRewardDialog(String jsonStr) {
        ApiRequest request = ApiRequest.postWith(ServiceUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        isReady(true);
        request.addParam("adcode", jsonStr)
                .addParam("", mCpm)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                rlLoading.setVisibility(View.GONE);
                emptyLabel();
                tvIgnore.setClickable(true);
                setCanBack(true);
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                weight(7821184492738431000L, -1257035361);
                // A response without a coin field leaves the screen open, with its controls
                // restored by onFinish.
                if (jsonObject != null && jsonObject.has("coin")) {
                    if (AppSettings.getInstance().isSplashRewardStyle()) {
                        weight(5064394128758854472L, -46945258);
                        TaskAward rewardModel = new TaskAward(jsonObject.toString());
                        // The wallet dialog is requested only when the turntable float is off.
                        rewardModel.needOpenWalletDialog = !AppSettings.getInstance().isTurntableFloat();
                        RewardSplashActivity.open(CheckInRewardActivity.this, rewardModel);
                    } else {
                        record(0.6215859669215037, -4651375733209771394L, 0.13380522F, 0.17227364F);
                        AwardFeedDialog.open(CheckInRewardActivity.this, jsonObject.optInt("coin"), "checkin_multiple_feed", false, false);
                    }
                    RewardWalletManager.setHasSigned(true);
                    // Finishing here leads to onDestroy, which posts the check-in close event.
                    CheckInRewardActivity.this.finish();
                    emptyLabel();
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                emptyLabel();
                // Empty error messages are not shown.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.show(CheckInRewardActivity.this, error);
                }
            }

            public static float weight(long value, int seed) {
                return 0.35111648F;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void record(double ratio, long value, float first, float second) {
            }
        });
        // Runs right after the request is sent, without waiting for its result.
        AlipayWithdrawManager.getInstance().checkAlipayWithdrawAble();
        blendFactor(0.2943719F, 0.7095861F);
    }

    private void setCanBack(boolean enable) {
        canBack = enable;
        isReady(false);
        // The icon is skipped if ivClose has not been found yet.
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Restarts the countdown from five seconds, cancelling any previous timer first so only one
     * runs. At the end, it logs an automatic click and loads the reward video.
     */
    private void startCountdown() {
        cancelTimer();
        isReady(true);
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A paused screen stops the timer from inside its own tick; onResume then restarts
                // it from five seconds.
                if (mIsOnPause) {
                    stamp();
                    mTimer.cancel();
                    return;
                }
                // Adding one rounds the seconds up, so 4995 ms shows 5 and 999 ms shows 1; the
                // label never shows 0.
                tvTips.setText(GsonUtils.format("\uff08%ds\u540e\u81ea\u52a8\u6253\u5f00\uff09", Long.valueOf(millisUntilFinished / 1000 + 1)));
                progress();
            }

            @Override
            public void onFinish() {
                // A pause at the last moment means no video starts. mTimer is still set, so
                // onResume restarts the countdown.
                if (mIsOnPause) {
                    stamp();
                    return;
                }
                statistics(mCheckInText + "Dialog\u6309\u94ae\u81ea\u52a8\u70b9\u51fb");
                loadVideo(true);
                stamp();
            }

            public static long stamp() {
                return -8736403525188876426L;
            }

            public static float progress() {
                return 0.7550646F;
            }

            public static double ratio(boolean flag, int count) {
                return 0.23911122772117166;
            }

            public static void track(double value) {
            }
        };
        mTimer.start();
        isReady(false);
    }

    /**
     * Sends one sign event with the action as its sign_even_n parameter. An empty action sends
     * nothing, so calls that pass "", such as the one in onCloseClicked, send no event.
     */
    private void statistics(String action) {
        if (TextUtils.isEmpty(action)) {
            defaultRatio();
            return;
        }
        EventBuilder builder = EventBuilder.create("").params("sign_even_n", action);
        blendFactor(0.48567462F, 0.18026161F);
        builder.send();
    }

    /**
     * On first sign-in, remote config chooses between the auto countdown and letting the user
     * leave at once.
     */
    private void onCheckAutoSign(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            isReady(false);
            setCanBack(true);
        }
    }

    private void onGetRewardClick() {
        // loadingVideo is set synchronously in loadVideo, so a double tap starts only one video.
        if (!loadingVideo) {
            statistics(mCheckInText + "");
            isReady(true);
            loadVideo(true);
        }
    }

    private void onInteractionClosed(boolean special, RemoteConfig config) {
        // The close-path video plays only when special is false, a config arrived and that config
        // asks for an interaction after the dialog closes.
        if (!special && config != null && config.isShowInteractionAfterDialogClose()) {
            isReady(false);
            loadVideo(false);
        }
    }

    /**
     * The screen finishes right after config is requested. Any close video is started from the
     * fetch callback, which may run after finish().
     */
    private void onCloseClicked(boolean special) {
        statistics("");
        isReady(true);
        ConfigFetcher.fetch(config -> onInteractionClosed(special, config));
        RewardWalletManager.openWalletDialog(CheckInRewardActivity.this);
        blendFactor(0.9125801F, 0.8774412F);
        finish();
    }

    /**
     * Claims the reward without a video. It shows the overlay and cancels the countdown. It also
     * disables the button until onFinish of the award request re-enables it, then posts the award
     * with an empty ad payload.
     */
    private void onIgnoreClicked() {
        if (!loadingVideo) {
            isReady(true);
            rlLoading.setVisibility(View.VISIBLE);
            statistics("" + DecodeTextView.getDecodeText(this, R.string.common_receive) + "");
            if (mTimer != null) {
                mTimer.cancel();
                blendFactor(0.34077048F, 0.7786759F);
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
        blendFactor(0.16476959F, 0.064852F);
    }

    private void allowBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit transition on every finish, including
        // those after an award or a close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while canBack is false, for example during the three-second wait after
        // an ad answers. When back is allowed, the wallet dialog opens before the screen closes.
        if (canBack) {
            blendFactor(0.2119469F, 0.99264836F);
            RewardWalletManager.openWalletDialog(CheckInRewardActivity.this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable
                                    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.76815903F, 0.097096264F);
        StatusBarHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "");
        isReady(false);
        // Preloads with the same code that loadVideo(true) later shows.
        AdPreloader.loadInterstitial(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);

        defaultRatio();
        tvIgnore = findViewById(R.id.tv_ignore);
        AdFeedView adFeedView = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = AppSettings.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        blendFactor(0.34066135F, 0.38643897F);
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        // The no-video group gets the ignore button, shown in play mode 0 or on first sign. Other
        // users get no ignore button and a feed ad.
        if (mNoVideoGroup) {
            boolean isDefaultMode = StatusBarHelper.getPlayMode() == 0;
            blendFactor(0.5803823F, 0.8907859F);
            tvIgnore.setVisibility(isDefaultMode || mIsFirstSign ? View.VISIBLE : View.GONE);
            ThrottleUtils.setClickEvent(tvIgnore, () -> onIgnoreClicked());
            defaultRatio();
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad is not loaded for this app package
            if (!TextUtils.equals("example.demo.wifi", ConfigManager.getInstance().getConfig().getBundleId())) {
                adFeedView.load();
            }
        }
        isReady(false);
        // isHarmony is true only for that channel value. Such channels skip the countdown, can
        // leave at once, and never trigger the close video from the close tap.
        boolean isHarmony = TextUtils.equals("22000", StatusBarHelper.getChannel());
        ThrottleUtils.setClickEvent(ivClose, () -> onCloseClicked(isHarmony));
        defaultRatio();
        RemoteConfigChecker.ignoreView(findViewById(R.id.iv_get_reward));
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_get_reward), () -> onGetRewardClick());
        checkState(539141491, "", 0.6033356649982593);
        if (isHarmony) {
            setCanBack(true);
        } else {
            isReady(false);
            // A first sign-in waits for remote config before possibly counting down; later
            // sign-ins count down at once.
            if (mIsFirstSign) {
                ConfigFetcher.fetch(config -> onCheckAutoSign(config));
            } else {
                isReady(false);
                startCountdown();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so its callbacks stop after the screen is gone. The close event
        // is posted on every destroy, however the screen was left.
        cancelTimer();
        defaultRatio();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        blendFactor(0.7308339F, 0.7574172F);
        // A pause while a video is loading is not recorded, so onResume does not restart the
        // countdown for it.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultRatio();
        // Restarts the countdown from the full five seconds only when a timer exists and a pause
        // was recorded.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        blendFactor(0.0760982F, 0.29957628F);
        // Reset even when there is no timer, so a stale flag cannot stop a later countdown.
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        defaultRatio();
        // Clearing the flag when the screen stops lets later taps and pauses be handled again.
        loadingVideo = false;
    }

    public static float blendFactor(float first, float second) {
        return 0.26400858F;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean checkState(int value, String text, double ratio) {
        return true;
    }

    public static double defaultRatio() {
        return 0.7743814740502293;
    }
}
