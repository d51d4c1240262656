/*
 * Runs an abstract full-screen launch screen that asks for privacy consent, waits for the SDK to
 * finish initialising, then loads a splash ad. onCreate builds the views and calls showPrivacy,
 * and showPrivacy may call initSplash. initSplash registers a ConfigManager callback whose result
 * reaches handleSdkInit on the UI thread; on success that calls startSplash and then loadSplash.
 * While it waits, a ValueAnimator fills a 1–99 progress bar; if the bar finishes without success
 * it retries initSplash up to a configured count, then shows a tap-to-retry error. Once an ad is
 * ready, loadSplash hands off to SplashCoverActivity, or defers that until onResume if the
 * activity is stopped.
 */
package com.alipay.sdk.m.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.module.PrivacyActivity;
import com.alipay.sdk.m.o.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.promo.MetaDataUtil;
import com.alipay.sdk.m.common.AnimatorDurationFixer;
import com.alipay.sdk.m.lookup.SplashManager;
import com.alipay.sdk.m.stepcount.SplashConfig;
import app.ads3.AdRequestConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import agreement.AgreementHelper;


import ad.feed.StatusBarUtils;

import share.StatusBarHelper;

import listener.AdListener;

import ads.waterfall.ToastUtils2;

import device.ids.ResultCallback;

import codec.StringDecoder;

import splash.SplashHelper;

import app.host.WechatLoginUtil;

import app.adsdk.AdSdkManager;

public abstract class SplashActivity extends FragmentActivity {



    /**
     * Static and shared by every instance: set true in onCreate and false in onDestroy, so it
     * tracks whether the last created instance is still alive.
     */
    public static boolean isOnCreate = false;
    public String mSplashCode;
    public ViewGroup mAdContainer;
    public WeakReference<FragmentActivity> mWeakReference;
    private SplashHelper mSplashHelper;
    /**
     * Guards loadSplash so listeners are registered and a load is started only once; afterAdFinish
     * clears it.
     */
    private boolean mIsLoadingSplash;
    /**
     * Set in onStop and cleared in onResume; onReady reads it to decide whether
     * SplashCoverActivity can be started now or must wait.
     */
    private boolean mIsOnStop;
    /**
     * Set when an ad becomes ready while the activity is stopped; onResume consumes it and starts
     * SplashCoverActivity then.
     */
    private boolean mDelayStartSplash;
    private TextView tv_app_name;

    private ProgressBar pbSplash;
    private TextView tvStatus;
    private View llProgressContainer;
    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isSdkInitSuccess = false;
    private ImageView btnWxLogin;
    public ValueAnimator progressAnim;
    private ResultCallback mCallback;
    /**
     * Number of automatic retries made after the progress bar ran out. It is compared with
     * getAutoRetryTimes and reset to 0 once retries are used up. While above 0, initSplash always
     * calls checkAndInit and the progress text uses the reload template.
     */
    private int reloadSplashTimes;
    /**
     * Set only by a manual retry tap so the next initSplash calls checkAndInit regardless of the
     * login setting; initSplash clears it again.
     */
    private boolean retryInit;
    /**
     * Android calls onAnimationEnd after onAnimationCancel, so this flag, set on cancel and
     * cleared after each start, stops a cancelled bar from triggering a retry.
     */
    private boolean isCancel;
    /**
     * Remembered from onReady so a start deferred to onResume passes the same backup flag.
     */
    private boolean mIsBackup;

    /**
     * Subclass hook run at the end of every initSplash call, including retries.
     */
    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean result);

    public abstract void onConsentToPrivacyAgreement();

    /**
     * Back is swallowed on this screen; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is ignored on the splash screen
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation returned by the subclass's abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // requestWindowFeature must come before setContentView, otherwise Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);    //隐藏标题

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());

        // The weak reference must exist before initLayoutView and showPrivacy, which pass it on.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();

        // The splash code comes from a decoded intent extra and falls back to a decoded default
        // when it is null or empty. Later branches compare it with a decoded constant to choose
        // progress bar versus member id, container padding and the pause check.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before showPrivacy, since the init path it may start ends in loadSplash, which
        // sets this helper's listener.
        mSplashHelper = new SplashHelper();
        showPrivacy();
    }

    /**
     * Called from the registered AdListener when the ad finishes. It clears the loading guard,
     * briefly shows the member id, then closes this screen with a fade.
     */
    public void afterAdFinish(int reason) {
        mIsLoadingSplash = false;
        showMemberIdOnSplash();
        finish();
        // 渐出
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Subclasses may supply another layout, but it must contain splash_container,
     * ll_progress_container, pb_splash and tv_status, because those views are used without null
     * checks.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();

        // Bottom icon and app name follow the splash config; the name uses INVISIBLE so it keeps
        // its layout space, and the top image is shown only when the bottom name is not.
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);

            if (iv_icon != null) {
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // 验证一下这个资源图是否存在
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(
                        splashConfig == null ? View.VISIBLE : (splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE)
                );
            }
        }
    }

    /**
     * The privacy-checkbox decision is computed once and captured by the click handler, so later
     * config changes do not affect an existing listener.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cb_privacy = findViewById(R.id.cb_privacy);

        if (needShowPrivacy) {
            if (cb_privacy != null) {
                cb_privacy.setVisibility(View.VISIBLE);
            }
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClicked(needShowPrivacy, cb_privacy, v));
        }

        // A stored one-shot preference switches auto-refresh on in the config and is then removed,
        // so it applies to a single launch.
        boolean isAutoRefresh = PreferenceUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isAutoRefresh) {
            ConfigManager.getInstance().getConfig().setAutoRefresh(true);
            PreferenceUtils.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // With auto-refresh on, the container loses its padding. A zero bottom padding is later
        // passed to SplashCoverActivity as a boolean.
        if (ConfigManager.getInstance().getConfig().isAutoRefresh()) {
            View iv_splash_top = findViewById(R.id.iv_splash_top);
            iv_splash_top.setPadding(0, 0, 0, 0);
            View splash_container = findViewById(R.id.splash_container);
            splash_container.setPadding(0, 0, 0, 0);

        }
    }

    /**
     * True only when a manifest meta-data value equals a decoded constant and auto-refresh is on;
     * both must hold for the checkbox to be required.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(MetaDataUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                ConfigManager.getInstance().getConfig().isAutoRefresh();
    }

    /**
     * State 2 serves as an in-progress marker: a click while it is 2 does nothing, and it is set
     * to 2 only after the checkbox test passes. An event is sent for every accepted click.
     */
    private void onWechatLoginClicked(boolean needShowPrivacy, CheckBox cb_privacy, View v) {
        if (ConfigManager.getInstance().getState() == 2) {
            return;
        }

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        if (needShowPrivacy) {
            // An unchecked box only shows a toast and logs an event, returning before the state
            // changes, so the user can click again.
            if (cb_privacy != null && !cb_privacy.isChecked()) {
                ToastUtils2.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }

        ConfigManager.getInstance().setStateValue((byte) 2);

        // Each check below (missing token, no user info, logout flag) returns early after
        // recording an error or toast, so the button stays visible and no progress starts.
        if (TextUtils.isEmpty(ConfigManager.getInstance().getUserToken(getApplicationContext()))) {
            ConfigManager.getInstance().setErrorState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WechatLoginUtil.queryUserInfo(getApplicationContext(),
                ConfigManager.getInstance().getUserToken(getApplicationContext())) == null) {
            ConfigManager.getInstance().setErrorState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        boolean isShowLoginOut = PreferenceUtils.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        if (isShowLoginOut) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }

        // Only after every check passes is the button hidden, the token bound, and the progress
        // bar started, unless one is already running.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WechatLoginUtil.bindToken(getApplicationContext(),
                ConfigManager.getInstance().getUserToken(getApplicationContext()));

        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * A new intent reloads the ad only when its decoded boolean extra is true; mIsLoadingSplash
     * still blocks a second concurrent load.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            loadSplash();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        // Performs the start that onReady deferred while stopped, reusing the stored backup flag.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashCoverActivity.startSplash(
                    mWeakReference.get(),
                    mSplashCode,
                    mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
    }

    /**
     * For every code except the decoded constant, padding is cleared so the paddingBottom == 0
     * test later passed to SplashCoverActivity is true.
     */
    public void startSplash() {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public void showPrivacy() {
        // When startForResultIfNeeded returns true, initialisation begins here and an event is
        // logged; when it returns false, initSplash is not called from this method.
        if (PrivacyActivity.startForResultIfNeeded(mWeakReference.get())) {
            initSplash(false);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * For the decoded-constant code a progress bar is shown; otherwise the member id flashes. The
     * init callback is added only once, so retries never register duplicates.
     */
    public void initSplash(boolean reload) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                mSplashCode)) {

            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = result -> onSdkInitDone(result);
            ConfigManager.getInstance().addCallback(mCallback);
        }

        // On a first attempt (no manual retry, no auto retries yet) checkAndInit runs only when
        // login is disabled; any retry always calls it and clears retryInit.
        if (!retryInit && reloadSplashTimes <= 0) {


            if (!ConfigManager.getInstance().isWechatLoginEnabled()) {
                ConfigManager.getInstance().checkAndInit(getApplication());
            }
        } else {
            retryInit = false;
            ConfigManager.getInstance().checkAndInit(getApplication());
        }

        onInitSplash();
    }

    /**
     * Sends a broadcast with a decoded action before finishing, so other components can react to
     * the exit.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancelling here fires onAnimationCancel, which sets isCancel so the end handler does not
        // retry or touch views during teardown.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 70 is the only code handled: a cancelled result exits the app, and an OK result
        // initialises the agreement helper before calling the consent hook.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AgreementHelper.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    public void loadSplash() {
        // Only the decoded-constant code honours the config's pause flag; when set, nothing loads
        // and the guard stays false so a later call can still load.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                return;
            }
        }

        if (mIsLoadingSplash) {
            return;
        }
        mIsLoadingSplash = true;

        // The ad listener is registered only after the guard is set, so a repeated call adds no
        // second listener.
        SplashManager.getInstance().registerListener(new AdListener() {
            @Override
            public void onAdFinished(int reason) {
                afterAdFinish(reason);
            }

            @Override
            public void onAdShow(String requestId, String adId, String pid) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

        });

        // Helper callbacks: onStart finishes the splash with reason 4, onError with reason 2, and
        // onReady launches the cover activity or defers it while stopped.
        mSplashHelper.setListener(new SplashHelper.Listener() {
            @Override
            public void onStart() {

                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onReady(boolean isBackup) {

                mIsBackup = isBackup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    Activity activity = mWeakReference.get();
                    SplashCoverActivity.startSplash(
                            activity,
                            mSplashCode,
                            mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            @Override
            public void onError(String msg) {

                SplashManager.getInstance().finishSplash(2);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();

        // An int intent extra picks the ad type: 1 reward video, 2 full-screen video (last
        // argument true), 3 interaction ad by id. Any other value, including a missing extra read
        // as 0, falls to the default.
        int flag = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (flag) {
            case 1:
                SplashManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                SplashManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                SplashManager.getInstance().showSplashById(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // The direct showSplash path runs when the config asks for original logic or
                // channel or platform info exists; otherwise the helper loads with the manager's
                // timeout.
                if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash())
                        || AdSdkManager.getInstance().getChannelInfo() != null ||
                        AdSdkManager.getInstance().getPlatformConfig() != null) {
                    SplashManager.getInstance().showSplash(
                            mWeakReference.get(), mAdContainer, mSplashCode,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
                } else {
                    mSplashHelper.loadWithTimeout(mWeakReference.get(), mSplashCode,
                            SplashManager.getInstance().getLoadTimeout());
                }
                break;
        }

    }

    /**
     * Overridable ad code for flag 2; getRewardAdCode4Splash2 serves flag 1 and
     * getInteractionAdCode4Splash2 serves flag 3.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public String getRewardAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs only when the config reports isUseHttps and the name is non-empty. It shows the
     * formatted name and SDK version for 500 ms, then hides the view, which must exist in the
     * layout.
     */
    public void showMemberIdOnSplash() {
        AdRequestConfig adConfig = ConfigManager.getInstance().getConfig();
        if (adConfig != null && adConfig.isUseHttps()) {
            String name = StatusBarHelper.getName();
            if (TextUtils.isEmpty(name)) {
                return;
            }

            TextView tv_user = findViewById(R.id.tv_user);
            tv_user.setVisibility(View.VISIBLE);

            tv_user.setText(
                    GsonUtils.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            name, StatusBarHelper.getSdkVersion())
            );

            tv_user.postDelayed(() -> tv_user.setVisibility(View.GONE), 500);
        }
    }

    /**
     * handleSdkInit touches views, so it is posted to the UI thread; if the callback already runs
     * there, runOnUiThread executes it at once.
     */
    private void onSdkInitDone(boolean result) {
        runOnUiThread(() -> handleSdkInit(result));
    }

    /**
     * Default false makes a successful init go straight to startSplash; a subclass returning true
     * is routed through antiAddictionAction.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * 防沉迷,子类可重写
     */
    public void antiAddictionAction() {
        // To reach the ad, an override must still end in startSplash or loadSplash.
        startSplash();
    }

    private void sdkInitError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Cancelling sets isCancel, so the end handler of this animator will not schedule another
        // retry.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        String loginErrorTips = SplashManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        // Uses the config's error tip if present, else getErrorMessage; the progress container
        // then becomes a tap-to-retry target.
        String errorTips = TextUtils.isEmpty(loginErrorTips) ? getErrorMessage() : loginErrorTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorTips);
        llProgressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so extra taps cannot start several inits; retryInit
        // forces checkAndInit in initSplash.
        llProgressContainer.setOnClickListener(null);
        retryInit = true;
        initSplash(true);
    }

    private void wechatLoginError() {
        // Returns unless the login state is 3; otherwise it cancels the bar, fills it to 100 and
        // shows a decoded error text.
        if (ConfigManager.getInstance().getState() != 3) {
            // 只有当登录失败的时候，才会处于登录错误
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    public void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling an old animator sets isCancel through its listener; the flag is cleared after
        // the new start.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // When login is enabled, running out means a login error, and no init retry is
                // made.
                if (ConfigManager.getInstance().isWechatLoginEnabled()) {
                    wechatLoginError();
                    resetAnimator();
                    return;
                }

                if (isCancel || isSdkInitSuccess) {
                    return;
                }
                // Example with getAutoRetryTimes 2: the first and second expiries raise
                // reloadSplashTimes to 1 and 2 and call initSplash(true); the third fails 2 < 2,
                // so the error is shown and the count resets to 0.
                int autoRetryTimes = SplashManager.getInstance().getSplashConfig().getAutoRetryTimes();
                if (reloadSplashTimes < autoRetryTimes) {
                    reloadSplashTimes++;
                    resetAnimator();
                    initSplash(true);
                } else {
                    sdkInitError();
                    resetAnimator();
                    reloadSplashTimes = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                resetAnimator();
            }

            private void resetAnimator() {
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration is the config timeout, or 15000 ms when config is null or the timeout is 0 or
        // negative; with 8000 the bar moves 1 to 99 over 8 s.
        long duration = (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) ? 15000 : splashConfig.getLoadSplashTimeout();
        progressAnim.setDuration(duration);
        AnimatorDurationFixer.fixDurationScale();
        progressAnim.start();
        isCancel = false;
    }

    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // The container is hidden even when no animation is running.
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Runs on every animation frame. Templates come from config with decoded fallbacks. Retry text
     * gets (reloadSplashTimes, progress), e.g. (1, 42) on the first retry; load text gets progress
     * only.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        String progressText;
        if (ConfigManager.getInstance().isWechatLoginEnabled()) {
            progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            if (reloadSplashTimes > 0) {
                String retryStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If the config template is malformed or splashConfig is null, the exception is
                // caught and the decoded default template is used.
                try {
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? retryStr : splashConfig.getReloadSplashTips(),
                            reloadSplashTimes, progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), retryStr, reloadSplashTimes, progress);
                }
            } else {
                String loadSplashStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? loadSplashStr : splashConfig.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), loadSplashStr, progress);
                }
            }
        }
        tvStatus.setText(progressText);
    }

    private void handleSdkInit(boolean result) {
        if (result) {
            // Setting isSdkInitSuccess before starting the ad stops the progress end handler from
            // retrying.
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            ConfigManager.getInstance().fetchLoginState(getApplicationContext());
        } else {
            // On failure with login enabled, the bar stops, a login error shows when the state is
            // 3, and the login button reappears; with login disabled the button stays hidden.
            if (btnWxLogin != null) {
                if (ConfigManager.getInstance().isWechatLoginEnabled()) {
                    stopProgressAnimation();
                    if (3 == ConfigManager.getInstance().getState()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }

        // The subclass hook runs after every result, success or failure.
        onSdkInitResult(result);
    }
}
