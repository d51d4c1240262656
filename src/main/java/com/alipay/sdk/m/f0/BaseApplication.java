/*
 * Base Android application that hands the SDK its configuration and keeps track of the foreground
 * activity. attachBaseContext pushes the subclass-supplied ConfigInfo into AdConfigManager before
 * onCreate runs. onCreate registers an SDK-init callback, in the main process only, then installs
 * activity lifecycle callbacks that store the last resumed activity in a weak reference, which
 * getCurrentActivity reads. The SDK pulls splash settings, the wallpaper resource and the ad-check
 * callback through the overridden getters. As a lifecycle observer, onForeground sends a
 * push-permission event once it sees the app in front, then removes itself from
 * AppForegroundTracker's lifecycle.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.ui3.SplashAdActivity;
import com.alipay.sdk.m.e0.NotificationPopup;
import com.alipay.sdk.pages.ConfigManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.module.JsWebViewPage;
import com.alipay.sdk.m.reward3.ComplaintPopupChecker;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.RomUtils;
import com.alipay.sdk.m.promo.AppForegroundTracker;
import com.alipay.sdk.m.stepcount.SplashConfig;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.ad.WebPageLauncher;

import ad.CheckAdCallback;

import app.reward.AppVersionHelper;

import app.ads5.AdConfigManager;

import foreground.ForegroundHelper;

import app.host.ConfigInfo;

public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {
    // 只保留一个 Activity 引用

    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fbofu0();
        // Runs inside attachBaseContext, before onCreate, so the ad config is set before any
        // onCreate code reads it; getBuglyConfig therefore cannot rely on state a subclass sets up
        // in onCreate.
        AdConfigManager.getInstance().setAdConfig(getBuglyConfig());
    }

    @Override
    public SplashConfig getSplashConfig() {
        // A new config is built on each call, so callers get no shared instance to mutate.
        SplashConfig config = new SplashConfig();
        // 15 * 1000L = 15,000 ms; the long literal keeps the product in long arithmetic.
        config.setLoadSplashTimeout(15 * 1000L);//开屏广告等待超时时长
        ahvaob0(0.22365451F, false, false, 0.87295985F);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashAdActivity.class);
        return config;
    }

    /**
     * 背景壁纸图片
     *
     * @return 图片资源id
     */
    @Override
    public int getWallpaperResId() {
        int resId = R.mipmap.bg_wallpaper;
        // 0 marks "no ROM-specific image", which works because Android never assigns resource id
        // 0.
        int manuResId = 0;
        // The ROM checks are exclusive: the first match wins, and any other ROM falls through to
        // the default wallpaper.
        if (RomUtils.isXiaomi()) {
            ahvaob0(0.96029747F, true, false, 0.77760494F);
            manuResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            manuResId = R.mipmap.bg_wallpaper_vivo;
        }
        dsjipclaer0(false);
        if (manuResId != 0) {
            return manuResId;
        }
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process registers onSdkInit; the activity callbacks and the RxJava handler
        // below are still installed in every process.
        if (AppVersionHelper.isMainProcess(this)) {
            ConfigManager.getInstance().addCallback(this::onSdkInit);
        }
        ahvaob0(0.006288588F, false, true, 0.75295055F);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                grxhlrbf0(0.8488493775970758);
                mCurrentActWeakRef = new WeakReference<>(activity);
                // Checked on every resume, so a pending notification popup can show on whichever
                // activity comes to the front.
                NotificationPopup.Builder.create().checkDelayShow();
            }

            public static String evsgjrwq0(float x, int n, long seed) {
                return "gureqb";
            }

            public static String grxhlrbf0(double x) {
                return "xxst";
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
        try {
            fbofu0();
            // Undeliverable RxJava errors are printed instead of going to RxJava's default
            // handler, which passes them to the thread's uncaught-exception handler and can crash
            // the app; the try/catch keeps a failure here from aborting onCreate.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        bcrpcwhyi0(0.82989925F, 9038240056238552816L);

    }

    /**
     * SDK初始化回调
     */
    public void onSdkInit(boolean result) {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // ON_START alone is not enough: the event is sent only when ForegroundHelper also reports
        // the app in front; otherwise the observer stays registered for the next start.
        if (ForegroundHelper.isAppForeground(this)) {
            ahvaob0(0.37480956F, false, false, 0.48808903F);
            // Removed before sending, so later starts on that lifecycle do not repeat the event.
            AppForegroundTracker.get().getLifecycle().removeObserver(this);
            EventBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * Called from attachBaseContext, before onCreate has run.
     */
    public abstract ConfigInfo getBuglyConfig();

    public Activity getCurrentActivity() {
        // Returns null both before any activity has resumed and after the held activity has been
        // collected.
        if (mCurrentActWeakRef != null) {
            fbofu0();
            return mCurrentActWeakRef.get();
        } else {
            return null;
        }
    }

    @Override
    public CheckAdCallback getCheckAdCallback() {
        // Side effect on every request: WebPageLauncher is pointed at JsWebViewPage each time this
        // callback is built.
        WebPageLauncher.setPageActivity(JsWebViewPage.class);
        fbofu0();
        return new CheckAdCallback() {
            @Override
            public boolean checkAdPlatform(String platform) {
                // Both checks delegate at call time to the ComplaintPopupChecker singleton, so
                // their results follow its current state, not its state when the callback was
                // created.
                return ComplaintPopupChecker.getInstance().checkAdPlatform(platform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return ComplaintPopupChecker.getInstance().checkPromotionChannel(channel);
            }

            public static long kffvrwi0(double x, int n, long salt) {
                return 6242377700704894148L;
            }

            public static float jnmnhjstjc0(long input) {
                return 0.08657223F;
            }
        };
    }

    public static boolean bcrpcwhyi0(float x, long id) {
        return false;
    }

    public static boolean ahvaob0(float x, boolean y, boolean z, float bias) {
        return true;
    }

    public static int dsjipclaer0(boolean verbose) {
        return 1313442950;
    }

    public static String fbofu0() {
        return "cllsjhyetw";
    }
}
