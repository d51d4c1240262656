/*
 * Shows a seven-day check-in screen for the account status observed from UserCenter, and routes
 * taps through analytics events, reward-video ads and server requests before handing results to
 * RewardResultActivity. onCreate wires the views and starts a broadcast line that reschedules
 * itself; onCheckInLoaded then stores the status and calls refreshUi, which draws the day strip,
 * both buttons, a countdown and an optional delayed auto check-in. All delayed work runs on one
 * Handler, which onDestroy clears along with the CountDownTimer. A static flag stops startCheckIn
 * from opening a second copy while one is alive, and the request callbacks generally close the
 * screen when they complete.
 */
package com.alipay.sdk.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.AccountStatus;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.config.RoundFrameLayout;
import com.alipay.sdk.m.o.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.alipay.sdk.m.result.RewardResultActivity;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.login.VideoRewardActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiConfig;

import ad.feed.StatusBarUtils;

import ads.waterfall.ToastUtils2;

import ad.loader.ScreenUtils;

import bridge.BaseBridgeApi;

import ad.report.AdReportPayload;

import share.StatusBarHelper;

import codec.StringDecoder;

import auth.AuthListener;

import ads.view.UserCenter;

import ads.preload.AdPreloader;

import app.risk.ViewConfigBuilder;

/**
 * View references are filled once in initView, while the check-in state below is replaced each
 * time a new status is accepted.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Created while the activity is constructed on the main thread, so every runnable posted here
     * touches views on the UI thread.
     */
    private Handler handler = new Handler();
    private ImageButton closeButton;
    private Button normalButton;
    private ImageButton redPacketButton;
    private RoundFrameLayout adContainer;
    /**
     * The three day arrays share one index: entry i belongs to day i+1, in the order initView
     * fills them.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private LinearLayout parentLayout;
    private TextView broadcastTv;
    private TextView checkInInfoTv;
    /**
     * Kept so a manual tap can remove the pending auto check-in before it also starts the reward
     * flow.
     */
    private Runnable autoCheckRunnable;
    private Runnable refreshRunnable;
    /**
     * Seconds until the next broadcast refresh, always 2 to 5.
     */
    private int refreshDelaySec;
    private CountDownTimer countDownTimer;
    /**
     * Null until onCheckInLoaded accepts a status, so the methods that read it are only reached
     * after that point or guard against null.
     */
    private AccountStatus checkInData;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and read by
     * startCheckIn.
     */
    private static boolean isVisible;
    /**
     * False unless the launch intent carries the boolean extra set by startCheckIn;
     * onCheckInLoaded uses it to skip the first status delivery.
     */
    private boolean fromIntent;
    private boolean showRedPacketBtn;
    /**
     * Passed to the ad, preload and result helpers instead of this.
     */
    private WeakReference<Activity> activityRef;
    /**
     * sceneCode feeds the plain-ad preload in refreshUi, and rewardSceneCode feeds the
     * interstitial preload in doSignIn.
     */
    private final String sceneCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String rewardSceneCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void finish() {
        // Clearing the exit transition pairs with launch flag 65536 (FLAG_ACTIVITY_NO_ANIMATION),
        // so the screen appears and leaves without animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the transparent status bar is in place
        // before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        startRandomBroadcast();
        // Set only after the views exist; onDestroy clears it again.
        isVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The current field value, false, is the default, so a launch without the extra keeps
            // fromIntent false.
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntent);
        }

        // Without the extra, UserCenter.startForResult is called first, and onCheckInLoaded drops
        // the first status it receives in this case.
        if (!fromIntent) {
            UserCenter.getInstance().startForResult(null, 0);
        }
        UserCenter.getInstance().getAccountStatus().observe(this, checkinConfig -> onCheckInLoaded(checkinConfig));
    }

    /**
     * Pulses a view around its centre, scaling between 1.0 and 1.1 and fading between 1.0 and 0.9
     * alpha, each over 500 ms and reversing forever; AnimationSet(true) makes both share one
     * interpolator. A null view is ignored, and the pulse runs until the view's animation is
     * replaced or cleared.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Collects the per-day views into arrays ordered by day so that updateDayViews can index them
     * by day number minus one.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Starts hidden; startCountDown shows it only when check-in is not available.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label is read from resources and passed through StringUtils2.decodeStr before
        // display.
        normalButton.setText(StringUtils2.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Coin labels are written first and day states second, and nothing happens before a status has
     * been accepted.
     */
    private void showCheckedDays(int checkInDayCount) {
        if (checkInData == null) {
            return;
        }
        setDayCoins();
        updateDayViews(checkInDayCount);
    }

    /**
     * Builds a random broadcast line, then reschedules itself, so a new line appears every 2 to 5
     * seconds until the handler is cleared. The name is six lowercase letters, since
     * Math.random()*26+97 falls in 97..122: for example 0.5 gives 110, which is 'n'. The number
     * comes from nextInt(899)+100, which gives 100 to 998.
     */
    private void startRandomBroadcast() {
        Random random = new Random();
        String stringBuilder = "";
        for (int index = 0; index < 6; ++index) {
            stringBuilder = stringBuilder + (char) ((int) (Math.random() * 26.0 + 97.0));
        }
        int randomNumber = random.nextInt(899) + 100;
        int i = random.nextInt(100);
        String riskney;
        // i is an int from 0 to 99, so the fractional bounds split it into buckets of 16, 8, 9, 9,
        // 20, 9, 10 and 19 values. For example, 23.75 admits 16 to 23, and 32.5 admits 24 to 32.
        if (i <= 15) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 23.75) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 32.5) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 41.25) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 61.25) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 70.0) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 80.0) {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            riskney = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String reward = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskney + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(reward);
        // The span ends at 14 plus the prize length, so the text placed before the prize must be
        // exactly 14 characters: the 6-letter name, the 3-digit number and the pieces around them.
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Highlight the prize text that follows the fixed-length prefix
        builder.setSpan(foregroundColorSpan, 14, 14 + riskney.length(), 33);
        broadcastTv.setText(builder);
        refreshDelaySec = random.nextInt(4) + 2;
        // Removing the previous runnable before posting keeps at most one refresh pending, even if
        // this method is reached again early.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> startRandomBroadcast();
        handler.postDelayed(refreshRunnable, refreshDelaySec * 1000);
    }

    /**
     * Draws the first min(keepDays, 7) days. Only the day equal to keepDays, when check-ins
     * remain, is drawn green with a looping Lottie animation; every earlier day is drawn gray. For
     * example, keepDays 3 with 2 remaining gives gray days 1 and 2 and a green day 3 showing the
     * remaining count. keepDays 0 draws nothing, and keepDays above 7 draws seven gray days
     * because i+1 never reaches keepDays.
     */
    private void updateDayViews(int keepDays) {
        // identityInt is 1 when no check-ins remain, which turns every day in range gray.
        int identityInt = checkInData.getCheckinRemain() == 0 ? 1 : 0;

        int length = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < length; i++) {
            boolean isLastItem = i + 1 == 7;
            TextView dayState = dayStateViews[i];
            if (i + 1 == keepDays && identityInt == 0) {
                dayState.setBackgroundResource(isLastItem ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = this.dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView dayBackground = this.dayBgViews[i];
                // Day 3 and day 7 get their own gray background images, and the other days share
                // tian_dark.
                int backgroundRes = i + 1 == 3 ? R.drawable.five_gray : isLastItem ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBackground.setBackgroundResource(backgroundRes);
                dayState.setBackgroundResource(isLastItem ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Looks the view up by id on every call, because the coin labels are not kept in a field.
     */
    private TextView setDayText(@IdRes int vid, CharSequence text) {
        TextView dayTv = findViewById(vid);
        dayTv.setText(text);
        return dayTv;
    }

    /**
     * Writes coin labels only when the list has exactly 7 entries. Days 1, 2, 4, 5 and 6 take list
     * indices 0, 1, 3, 4 and 5, and the other labels keep their layout text.
     */
    private void setDayCoins() {
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setDayText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Runs for each accepted status and again when the countdown finishes. It loads the banner,
     * sets up the close button, day strip, buttons and countdown, may schedule an auto check-in,
     * then sends an event and preloads an ad. Because it can run repeatedly, each timer and
     * runnable it starts first cancels the previous one.
     */
    private void refreshUi() {
        AccountStatus checkinConfig = checkInData;
        if (checkinConfig == null) {
            return;
        }
        AdShowHelper.loadBanner(this.activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 8 is View.GONE and 0 is View.VISIBLE, so the close button shows only when the closeable
        // value is exactly 1.
        int visibility = 8;
        if (checkInData.getCheckinCloseAble() == 1) {
            visibility = 0;
        }

        closeButton.setVisibility(visibility);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        showCheckedDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        startCountDown();

        updateNormalButton();

        // Auto check-in fires 5 seconds after each refresh, and any earlier pending run is removed
        // first, so only the latest one fires.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        // The event is sent on every refresh, with a retry count of 0.
        doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdPreloader.loadPlain(activityRef.get(), sceneCode);
    }

    /**
     * When the red-packet button is enabled, its background reflects availability, and it pulses
     * only while check-in is available; otherwise it is hidden. The click listener is attached in
     * both cases.
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Hidden when the status says check-in is off. With the red-packet button enabled, this button
     * becomes a plain text label 2 dp below it, and only while check-in is available. Without the
     * red-packet button, it is the main button, with an 18 dp top margin, a background chosen by
     * availability and no text.
     */
    private void updateNormalButton() {
        RelativeLayout.LayoutParams layoutParams;
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketBtn) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout in the inflated
                // layout.
                layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dp2px(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Reached on every path except the check-in-off return, so the click binding is redone on
        // each refresh.
        ThrottleUtils.setClickEvent(normalButton, () -> doSignIn());
    }

    /**
     * Clears every pending handler task (broadcast, auto check-in, delayed reward video) before
     * logging and finishing, so nothing scheduled runs after close.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When check-in is unavailable, the tap only closes the screen. Otherwise it cancels the
     * pending auto check-in, so the reward flow starts once, from this tap.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (isCheckInAvailable()) {
            doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startCheckInThrottled();
        } else {
            doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Sends one analytics event built from the current status: check-in times, kept days, coin
     * count, and a label chosen by whether the countdown is nonzero. The count and task id are
     * added only when they are nonzero or non-empty; doSignIn passes reward amounts in the count
     * slot. checkInData must already be set.
     */
    private void doCheckIn(int retryCount, String taskId) {
        EventBuilder checkIn = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoinCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (retryCount != 0) {
            checkIn.params(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
        }

        if (!GsonUtils.isStringEmpty(taskId)) {
            checkIn.params(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        }
        checkIn.send();
    }

    /**
     * Requires a loaded status, a zero countdown and at least one remaining check-in. For example,
     * countdown 0 with 2 remaining gives true, while countdown 30 or 0 remaining gives false.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * When check-in is unavailable, shows the info text. With none remaining it shows a fixed
     * message; otherwise it shows a countdown that ticks every second. When the timer finishes, it
     * sets the countdown to 0 and calls refreshUi, which calls this method again, so the text
     * hides once check-ins remain.
     */
    private void startCountDown() {
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthListener.getInstance(this.getApplicationContext()).formatCountdown(checkInData.getCheckinCountdown()));
                // Cancelling the old timer keeps a single timer writing to the info text across
                // repeated refreshes.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89500 ms shows 89 seconds.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthListener.getInstance(CheckInActivity.this.getApplicationContext()).formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInData.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * When launched without the extra, the first delivery only sets fromIntent and is otherwise
     * dropped. After that, each non-null status replaces checkInData and triggers a refresh, and a
     * status whose check-in is closed finishes the screen instead. Null deliveries are ignored.
     */
    private void onCheckInLoaded(AccountStatus checkInInfo) {
        if (!fromIntent) {
            fromIntent = true;
        } else if (checkInInfo != null) {
            this.checkInData = checkInInfo;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketBtn = checkInData.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Posts a request with a fixed parameter of 1. When a reward tag is present, it also adds the
     * tag, the value 4 and StatusBarHelper.flagOf(4). A non-null reply logs the returned count and
     * opens the result page with coin and cash figures; a null reply shows a toast. Errors toast
     * the raw response, or a fallback when it is empty.
     */
    private void requestRedPacket(String taskId) {
        ApiRequest request = ApiRequest.postWith(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(taskId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.flagOf(4));
        }
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int retryCount = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.doCheckIn(retryCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.startSimple(CheckInActivity.this.activityRef.get(), new AdReportPayload().setNetworkCode(retryCount)
                            .setTaskId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAppVersion(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    UserCenter.getInstance().getCoinCount(), UserCenter.getInstance().getCashBalance()))
                            .setTestMode(true));
                } else {
                    ToastUtils2.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Finishing here runs for both the null and non-null replies, after the result
                // page has been started.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String rawResp, String tag) {
                super.onError(code, rawResp, tag);
                ToastUtils2.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(rawResp) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : rawResp);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Sends rewardKey in a JSON body. The result page opens only when the code is 0 and a data
     * object has a positive amount; a missing code reads as -1 and missing data as amount 0.
     */
    private void requestExtraReward(String rewardKey, String taskId) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.postWith(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String rawResp, String tag) {
                super.onError(code, rawResp, tag);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A missing balance field makes getInt throw, which the catch absorbs. The finally
                // block finishes the activity in every outcome, including after the result page
                // has been started.
                try {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount;
                    if (data != null) {
                        amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        amount = 0;
                    }
                    if (code == 0 && data != null && amount > 0) {
                        JSONObject balance = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.startSimple(CheckInActivity.this.activityRef.get(), new AdReportPayload()
                                .setSceneId(StringDecoder.decode(new byte[]{}, new byte[]{})).setNetworkCode(amount).setTaskId(taskId)
                                .setAppVersion(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        balance.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        balance.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setTestMode(true));
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * The red-packet tap and autoCheckIn reach showCheckInResult only through this call, which
     * hands ThrottleUtils one fixed key and a 2000 ms value.
     */
    private void startCheckInThrottled() {
        ThrottleUtils.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showCheckInResult(), 2000);
    }

    /**
     * Reads the live status from UserCenter instead of checkInData. It preloads an interstitial,
     * schedules the reward video 2 seconds later on the shared handler, so closing cancels it, and
     * opens VideoRewardActivity without animation, passing an incentive text.
     */
    private void showCheckInResult() {
        AccountStatus accountInfo = UserCenter.getInstance().getAccountStatus().getValue();
        if (accountInfo == null) {
            return;
        }
        AdPreloader.loadInterstitial(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showRewardVideo(), 2000);
        int keepDays = accountInfo.getCheckinKeepDays();
        String incentive;
        if (keepDays == 4) {
            incentive = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (keepDays == 7) {
            incentive = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // For days other than 4 and 7, index keepDays of the coin list is the next day's coin.
            // For example, keepDays 2 reads entry 2, the day-3 coin. A short list or a zero value
            // falls back to the fixed text.
            int progress = accountInfo.getCheckinCoinList() != null && accountInfo.getCheckinCoinList().size() > keepDays ? accountInfo.getCheckinCoinList().get(keepDays) : 0;
            incentive = progress > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        rewardIntent.addFlags(65536);
        rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), incentive);
        this.startActivity(rewardIntent);
    }

    /**
     * A successful video passes its reward tag to requestRedPacket; a failure closes the screen.
     * When the video shows, the next ad is preloaded.
     */
    private void showRewardVideo() {
        AdShowHelper.showRewardVideoAd(activityRef.get(), new ViewConfigBuilder().setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setChecked(false), new BaseBridgeApi() {
            @Override
            public void onResponse(boolean isSuccess, String rewardTag) {
                if (isSuccess) {
                    requestRedPacket(rewardTag);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdPreloader.loadPlain(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Same shape as showRewardVideo, but success calls requestExtraReward, and taskId doubles as
     * the preload scene when the video shows.
     */
    private void showExtraRewardVideo(String rewardKey, String videoName, String taskId) {
        AdShowHelper.showRewardVideoAd(activityRef.get(), new ViewConfigBuilder().setName(videoName).setChecked(false), new BaseBridgeApi() {
            @Override
            public void onResponse(boolean isSuccess, String rewardTag) {
                if (isSuccess) {
                    requestExtraReward(rewardKey, taskId);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdPreloader.loadPlain(activityRef.get(), taskId);
            }
        });
    }

    /**
     * Passed to RewardResultActivity.start as the page name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Scheduled by refreshUi. It checks only the countdown: when it is 0, it logs and starts the
     * throttled reward flow; otherwise it only logs.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startCheckInThrottled();
        } else {
            doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Proceeds when either the red-packet button is enabled or check-in is available. It then
     * cancels the auto check-in, stores a preference flag, logs, preloads the reward interstitial
     * and posts a sign-in request with parameter 0.
     */
    private void doSignIn() {
        if (!showRedPacketBtn && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (this.autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        doCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdPreloader.loadInterstitial(activityRef.get(), rewardSceneCode);
        ApiRequest.postWith(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Called with the action the result page reports. One specific action starts the extra
            // reward video, with the server-given scene id as the reward key, and logs the amount;
            // any other action finishes the screen.
            private void onResultAction(String rewardKey, int amount, String action) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    CheckInActivity.this.showExtraRewardVideo(rewardKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.doCheckIn(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int amount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The nested object supplies the count used for the payload priority and the
                    // scene id later passed to onResultAction.
                    JSONObject checkIn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int retryCount = checkIn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String signInSceneId = checkIn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.doCheckIn(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportPayload payload = new AdReportPayload().setSceneId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNetworkCode(amount)
                            .setTaskId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAppVersion(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    UserCenter.getInstance().getCoinCount(), UserCenter.getInstance().getCashBalance()))
                            .setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start(CheckInActivity.this.activityRef.get(),
                            payload.setPriority(retryCount)
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setHasLocation(true)
                                    .setTestMode(true), CheckInActivity.this.getPageName(),
                            action -> onResultAction(signInSceneId, amount, action));
                    // The MMKV flag is cleared only after a successful sign-in reply.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String rawResp, String tag) {
                // Errors show the raw response, or a fallback when it is empty, and close the
                // screen.
                super.onError(code, rawResp, tag);
                ToastUtils2.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(rawResp) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : rawResp);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Does nothing while an instance is alive. Otherwise it launches for a result with the boolean
     * extra set to true, so the first status delivery is processed, and with the no-animation
     * flag.
     */
    public static void startCheckIn(Activity startActivity, int requestCode) {
        if (CheckInActivity.isVisible) {
            return;
        }
        Intent intent = new Intent(startActivity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(65536);
        startActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only preloads a plain ad for the given activity; it opens no screen.
     */
    public static void launchRewardPage(Activity activity) {
        AdPreloader.loadPlain(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Clears all handler work and the countdown so nothing touches views after destruction,
        // then resets isVisible so startCheckIn can open the screen again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isVisible = false;
    }
}
