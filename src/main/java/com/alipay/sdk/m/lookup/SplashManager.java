/*
 * Coordinates splash ads for the app as a single shared instance: it loads a config (stored JSON
 * first, then the caller's, then defaults), then relaunches the splash activity when the app
 * returns to the foreground after a long enough time in the background. The splash activity then
 * calls the show methods, which queue ad ids, load them one at a time under a main-thread timeout,
 * and chain to the next queued id when one is skipped, closed, fails or times out. Shared flags
 * (adShowing, splashBlocked) and the timeout message gate new loads. Listeners get onAdShow for
 * each shown ad and exactly one onAdFinished per cycle, after which they are dropped.
 */
package com.alipay.sdk.m.lookup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.AppForegroundTracker;
import com.alipay.sdk.m.fontscale.AdIgnoreList;
import com.alipay.sdk.m.newcomer.ScreenUtils;
import com.alipay.sdk.m.stepcount.SplashConfig;

import ad.feed.ActivityLauncher;

import feature.FeatureSwitch;

import app.ads3.AdManager;

import app.reward.AppVersionHelper;

import share.StatusBarHelper;

import app.ads4.SplashAd2;

import splash.SplashInterceptor;
import codec.StringDecoder;

import app.ads5.VideoAdListener;

import ads.bootstrap.AppInfoProvider;

import app.risk.ViewConfigBuilder;

import listener.AdListener;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 闪屏管理器。
 */
public class SplashManager {
    public static final String DEFAULT_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String OTHER_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * What code 46 stands for is not shown; it is only the what-value of the load-timeout message.
     * Any pending message with this code counts as "a splash is loading" and blocks new loads.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are one-shot: finishSplash removes each one after calling it, so callers must
     * register again for every splash cycle.
     */
    private final List<AdListener> listeners;
    /**
     * FIFO queue of ad ids still to show; created lazily and may hold null or duplicate ids.
     */
    private ArrayList<String> pendingAdIds;
    private boolean adShowing;
    private boolean splashBlocked;
    private int mode;
    private SplashConfig splashConfig;
    private SplashInterceptor interceptor;
    private String currentAdId;
    /**
     * System.nanoTime() value taken when the app went to the background; 0 means not recorded,
     * which disables the timeout check.
     */
    private long lastBackgroundTime;
    private final Handler handler;

    private SplashManager() {
        listeners = new ArrayList<AdListener>();
        adShowing = false;
        splashBlocked = false;
        mode = 1;
        // Bound to the main looper so timeout delivery and the state changes in finishSplash run
        // on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // 加载超时
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 使用默认配置初始化闪屏。
     *
     * @param application 应用实例，需要监听应用的生命周期
     */
    public void initSplash(Application application) {
        init(application, null);
    }

    /**
     * 初始化闪屏，开关打开时监听应用的前后台切换。
     *
     * @param application 应用实例，需要监听应用的生命周期
     * @param splashConfig 闪屏的配置项，如果传空会默认初始化
     */
    public void init(Application application, SplashConfig splashConfig) {
        // When the version check fails nothing is set up: splashConfig stays null and no lifecycle
        // observer is registered.
        if (!AppVersionHelper.checkVersion(application)) {
            return;
        }

        loadSplashConfig(application, splashConfig);

        // Registration waits for the remote switch result; each callback with enable true adds an
        // observer.
        ConfigManager.getInstance().addCallback(enable -> registerLifecycleObserver(application, enable));
    }

    private void loadSplashConfig(Context context, SplashConfig splashConfig) {
        String configStr = PreferenceUtils.getString(context, CONFIG_KEY);
        // The stored JSON is parsed first; a non-null result replaces whatever the caller passed.
        SplashConfig configFromServer = GsonUtils.fromJson(configStr, SplashConfig.class);
        if (configFromServer != null) {
            // 读取到的配置优先于传入的配置
            splashConfig = configFromServer;
        }

        if (splashConfig == null) {
            // 没有传递配置项则初始化默认值
            splashConfig = new SplashConfig();
        }

        this.splashConfig = splashConfig;
    }

    private void registerLifecycleObserver(Application application, boolean isEnable) {
        if (isEnable && FeatureSwitch.isSplashEnabled()) {
            // 只有总开关打开、开关打开，才监听应用生命周期
            AppForegroundTracker.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 支持超时启动且超过间隔时间、闪屏未在展示时才展示
                    if (ConfigManager.getInstance().getLastResult() && isSplashTimeout() && !adShowing
                            && !com.alipay.sdk.m.chips.SplashActivity.isOnCreate) {
                        // Marks a splash as pending before the async info request, so
                        // isSplashBlocked reports true while the activity is being started.
                        splashBlocked = true;
                        AppInfoProvider.getInstance().requestInfo(jsonObject -> {
                            int launchSource = 0;
                            if (jsonObject != null) {
                                // The launch source defaults to 0 when the info is null or lacks
                                // the key.
                                launchSource = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            }
                            // getSplashId alternates between the two known ids based on the last
                            // id shown through showSplashById.
                            startSplashActivity(application, getSplashId(), launchSource);
                        });
                    }
                    // 回到前台后重置进入后台的时间
                    lastBackgroundTime = 0L;
                }
            });
        }
    }

    /**
     * 是否超出设定的间隔时长没有打开应用
     *
     * @return true - 超出，false - 没超出
     */
    public boolean isSplashTimeout() {
        if(splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if(lastBackgroundTime == 0L) {
                // 没有记录进入后台的时间，不需要计算超时
                return false;
            }

            long nowTime = System.nanoTime();
            // Nanoseconds to milliseconds: going to background at 1,000,000,000 ns and returning
            // at 6,000,000,000 ns gives 5000 ms; with a max timeout of 3000 that returns true. The
            // comparison is strict, so exactly equal returns false.
            long time = (nowTime - lastBackgroundTime) / 1000000L;
            if(time > splashConfig.getMaxTimeout()) {
                return true;
            } else {
                // 没有超过间隔时间
                return false;
            }
        } else {
            // 没有配置或者不支持超时启动
            return false;
        }
    }

    /**
     * 恢复闪屏展示，不判断总开关、是否是从后台恢复、间隔时间等。
     *
     * @param context 上下文
     */
    public void resumeSplash(Context context) {
        // Reads the config through the singleton, which is this same instance.
        SplashManager splash = getInstance();
        SplashConfig config = splash.getSplashConfig();
        if (config == null) {
            return;
        }

        // 取消暂停启动闪屏
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        // Cancelling the transition animation only works when the context is an Activity; other
        // contexts just start without the override.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取当前的全局配置
     *
     * @return 配置项
     */
    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * 获取拦截器，如果未设置，返回空
     *
     * @return 拦截器
     */
    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * 设置拦截器
     *
     * @param interceptor 拦截器
     */
    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * 启动闪屏页
     *
     * @param context 上下文
     * @param adId 闪屏ID
     */
    public static void startSplashAd(Context context, String adId) {
        // -1 as the launch source distinguishes manual launches from the foreground path, which
        // passes 0 or the value from the info request.
        startSplashActivity(context, adId, -1);
    }

    /**
     * 启动应用展示闪屏
     *
     * @param context    上下文
     * @param id 闪屏 id
     * @param launchSource 启动来源
     */
    public static void startSplashActivity(Context context, String id, int launchSource) {
        // The white-list check applies only to the two known ids; a null id from
        // startDefaultSplash skips it.
        if (DEFAULT_SPLASH_ID.equals(id) || OTHER_SPLASH_ID.equals(id)) {
            ComponentName componentName = ActivityLauncher.resolveTopComponent(context);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                Set<String> whiteList = PageModule.splashWhiteList;
                for (String name : whiteList) {
                    if (name.equals(activityName)) {
                        // 当前页面在白名单内则不展示闪屏
                        getInstance().splashBlocked = false;
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = getInstance().getInterceptor();
        if (interceptor != null) {
            if (!interceptor.allowShow(id)) {
                // Both refusals below end the cycle with reason 3, which resets the flags and
                // notifies listeners.
                getInstance().finishSplash(3);
                return;
            }
        }

        if (AdIgnoreList.getInstance().isIgnoreAd(id)) {
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), launchSource);

        // Needs a non-null config; before init has loaded one, getSplashConfig returns null here.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 不指定闪屏 id 启动闪屏页。
     *
     * @param context 上下文
     */
    public static void startDefaultSplash(Context context) {
        startSplashAd(context, null);
    }

    /**
     * 获取不展示闪屏的页面白名单
     *
     * @return 页面类名集合
     */
    public static Set<String> getSplashWhiteList() {
        return PageModule.splashWhiteList;
    }

    /**
     * 设置展示模式
     *
     * @param mode 模式
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 获取展示模式
     *
     * @return 当前设置的模式
     */
    public int getMode() {
        return mode;
    }

    /**
     * 外部调用闪屏展示
     *
     * @param activity activity
     * @param decorView 承载闪屏的布局
     * @param id 闪屏 id
     * @param isBackgroundTransparent 作为广告配置的 isOtherSplash 传入
     */
    public void showSplash(Activity activity, ViewGroup decorView, String id, boolean isBackgroundTransparent) {
        showSplashWithFlag(activity, decorView, id, isBackgroundTransparent, false);
    }

    /**
     * 外部调用闪屏展示
     *
     * @param context 上下文
     * @param decorView 承载闪屏的布局
     * @param id 闪屏 id
     * @param bgTransparent 作为广告配置的 isOtherSplash 传入
     * @param onlyDefault 是否使用指定的缓存广告 id 加载
     */
    public void showSplashWithFlag(Activity context, ViewGroup decorView, String id, boolean bgTransparent, boolean onlyDefault) {
        // With onlyDefault false, cacheAdId is null, so the id is queued and loadAndShowAd takes
        // its id from the queue. With onlyDefault true, the decoded id is passed as the cache id,
        // and the id is queued only if that decoded value is empty.
        String cacheAdId = onlyDefault ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        if (TextUtils.isEmpty(cacheAdId)) {
            addPendingAd(id);
        }
        loadAndShowAd(context, decorView, id, cacheAdId, bgTransparent);
    }

    /**
     * 外部调用闪屏展示
     *
     * @param activity activity
     * @param decorView 承载闪屏的布局
     * @param id 闪屏 id
     */
    public void showSplashIfAllowed(Activity activity, ViewGroup decorView, String id) {
        // Always passes true, so the ad request is built as an other-splash.
        showSplash(activity, decorView, id, true);
    }

    /**
     * 添加待展示的闪屏 id。
     *
     * @param id 闪屏 id
     */
    public void addPendingAd(String id) {
        if (pendingAdIds == null) {
            pendingAdIds = new ArrayList<>();
        }

        pendingAdIds.add(id);
    }

    private boolean hasPendingAd() {
        return pendingAdIds != null && pendingAdIds.size() > 0;
    }

    private String pollPendingAdId() {
        if (pendingAdIds != null && !pendingAdIds.isEmpty()) {
            // Removes the head, giving first-in first-out order; returns an empty string when
            // nothing is queued.
            return pendingAdIds.remove(0);
        }
        return "";
    }

    /**
     * 当前是否在等待闪屏展示
     *
     * @return true - 是，false - 不是
     */
    public boolean isSplashBlocked() {
        return splashBlocked;
    }

    /**
     * 注册闪屏的回调监听器
     *
     * @param adListener 闪屏的回调
     */
    public void registerListener(AdListener adListener) {
        if (adListener == null) {
            return;
        }

        if (listeners.contains(adListener)) {
            return;
        }

        listeners.add(adListener);
    }

    /**
     * 插入高优先级闪屏监听
     *
     * @param index       插入下标
     * @param adListener  闪屏监听
     */
    public void insertListener(int index, AdListener adListener) {
        if (adListener == null) {
            return;
        }

        if (listeners.contains(adListener)) {
            return;
        }

        // ArrayList.add(index, ...) throws IndexOutOfBoundsException when index is negative or
        // greater than the current listener count.
        listeners.add(index, adListener);
    }

    /**
     * 取消闪屏的回调监听器
     *
     * @param adListener 闪屏的回调
     */
    public void unregisterListener(AdListener adListener) {
        listeners.remove(adListener);
    }

    /**
     * 设置是否正在展示闪屏广告
     *
     * @param adShowing true - 是，false - 不是
     */
    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * 主动调用闪屏消失
     *
     * @param reason 消失的原因
     */
    public void finishSplash(int reason) {
        // 加载超时（4）由超时消息触发，无需再取消
        if (reason != 4) {
            // Reason 4 comes from the timeout message itself, which has already been consumed, so
            // there is nothing to cancel.
            cancelTimeout();
        }
        adShowing = false;
        splashBlocked = false;

        // The iterator is used so entries can be removed while looping; each listener, called or
        // destroyed, is removed.
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener next = iterator.next();
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                // 已销毁的页面不再回调
                iterator.remove();
                continue;
            }
            next.onAdFinished(reason);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            // Removes every message and callback on this handler, not just the timeout message.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public long getLoadTimeout() {
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }

        // Falls back to 15000 ms when there is no config or its load timeout is zero or negative.
        return 15000;
    }

    /**
     * 加载并展示闪屏广告
     *
     * @param context 上下文
     * @param decorView 承载闪屏的布局
     * @param id 闪屏id
     * @param cacheAdId 为空时从待展示队列中取 id 加载默认闪屏，否则按该 id 加载
     * @param bgTransparent 作为广告配置的 isOtherSplash 传入
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity context, ViewGroup decorView, String id,
            String cacheAdId, boolean bgTransparent) {
        String adId = id;
        // A null or empty cacheAdId selects the queue path: the ad id comes from the queue, not
        // from the id argument.
        if (TextUtils.isEmpty(cacheAdId)) {
            // A pending timeout means an earlier queued load is still running; the id already
            // queued by the caller is shown later through tryShowPendingAd.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                // 上一个闪屏仍在加载，id 留在待展示队列中，等它结束后再展示
                return;
            }
            adId = pollPendingAdId();
            if (TextUtils.isEmpty(adId)) {
                return;
            }
        }

        if (AdIgnoreList.getInstance().isIgnoreAd(adId)) {
            // An ignored id is skipped: the next queued id is tried, else the cycle ends with
            // reason 0.
            if (!tryShowPendingAd(context, decorView, id, bgTransparent)) {
                getInstance().finishSplash(0);
            }
            return;
        }

        // Requested height is screen height plus status bar height minus the container's bottom
        // padding, e.g. 2000 + 80 - 40 = 2040 px.
        int screenHeight = ScreenUtils.getScreenHeight(context.getApplicationContext())
                + StatusBarHelper.getStatusBarHeight(context) - decorView.getPaddingBottom();
        AdSlotRequest cfg = new AdSlotRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(
                        ScreenUtils.getScreenWidth(context.getApplicationContext()),
                        screenHeight
                )
                .isOtherSplash(bgTransparent)
                .build();
        SplashAd2 ad;
        if (TextUtils.isEmpty(cacheAdId)) {
            // The timeout is armed only on the queue path; cache-id loads run without a new
            // timeout message.
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            ad = AdManager.getInstance().createSplashAd(cfg, context);
        } else {
            ad = AdManager.getInstance().createSplashAd(cfg, cacheAdId, context);
        }

        // No ad object means this id cannot load; the next queued id is tried before ending with
        // reason 2.
        if (ad == null) {
            if (!tryShowPendingAd(context, decorView, id, bgTransparent)) {
                // 没有下一个展示的闪屏则结束这个展示周期
                getInstance().finishSplash(2);
            }
            return;
        }

        EventBuilder
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Set before showing so the foreground observer will not start another splash while this
        // one is on screen.
        adShowing = true;

        // Effectively-final copy so the callbacks report the id actually loaded, which may differ
        // from the id argument.
        String resolvedId = adId;
        ad.showWithFallback(decorView, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String uuid, String cacheId) {
                splashBlocked = false;

                notifyAdShow(resolvedId, uuid, cacheId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                if (!tryShowPendingAd(context, decorView, id, bgTransparent)) {
                    getInstance().finishSplash(0);
                }
            }

            @Override
            public void onAdClose() {
                // 如果已有下一个闪屏需要弹出
                if (!tryShowPendingAd(context, decorView, id, bgTransparent)) {
                    getInstance().finishSplash(1);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // On the queue path a failure retries once with the decoded cache id; that retry
                // has a non-empty cacheAdId only if the decoded value is non-empty, and then a
                // second error moves on to the queue or ends with reason 2.
                if (TextUtils.isEmpty(cacheAdId)) {
                    // 默认闪屏出错时，改用指定的广告 id 再加载一次
                    loadAndShowAd(context, decorView, resolvedId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), bgTransparent);
                } else if (!tryShowPendingAd(context, decorView, id, bgTransparent)) {
                    getInstance().finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                // 没有下一个闪屏准备弹出则结束总流程
                if (!tryShowPendingAd(context, decorView, id, bgTransparent)) {
                    getInstance().finishSplash(1);
                }
            }
        }, shouldCache);

        // Only ComponentActivity has a Lifecycle; with other activities the ad is not destroyed
        // automatically here.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 页面销毁时释放广告并重置展示状态
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }

    private void notifyAdShow(String id, String adCode, String adType) {
        // Any show cancels the load timeout, including shows that are not reported to listeners
        // because more ads are queued.
        cancelTimeout();
        if (hasPendingAd()) {
            // 有下一个闪屏需要展示，不通知当前的闪屏展示了
            return;
        }

        // Unlike finishSplash, listeners stay registered after onAdShow and still receive the
        // later onAdFinished.
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener next = iterator.next();
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                // 已销毁的页面不再回调
                iterator.remove();
                continue;
            }
            next.onAdShow(id, adCode, adType);
        }
    }

    /**
     * 使用 id 直接展示闪屏广告。
     *
     * @param context 上下文
     * @param id 闪屏id
     */
    public void showSplashById(Activity context, String id) {
        // An ignored id ends the cycle at once with reason 0.
        if (checkIgnored(id)) {
            return;
        }

        // A load already in progress makes this call a no-op; the id is not queued for later.
        if (handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        // Arms the same timeout used by loadAndShowAd; it is cancelled in notifyAdShow or
        // finishSplash.
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

        ViewConfigBuilder builder = new ViewConfigBuilder()
                .setName(id)
                .setChecked(splashConfig != null && splashConfig.isShouldCache());
        AdShowHelper.showInteractionAdInternal(context, 2, builder, new ads.feed.AdManager.AdCallback() {
            @Override
            public void onAdShow() {
                splashBlocked = false;
                // Only an id equal to one of the two decoded ids is recorded, so only those shows
                // affect the next getSplashId result.
                if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdId = id;
                }
                notifyAdShow(id, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                getInstance().finishSplash(1);
            }

            @Override
            public void onError(int code, String msg) {
                getInstance().finishSplash(2);
            }
        });
    }

    /**
     * Shows a video ad for the id under the same ignore check, single-load guard and timeout as
     * showSplashById.
     */
    public void showVideoAd(Activity activity, String id, boolean hasSound) {
        if (checkIgnored(id)) {
            return;
        }

        if (handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        ViewConfigBuilder cfg = new ViewConfigBuilder().setName(id)
                .setChecked(splashConfig != null && splashConfig.isShouldCache())
                .setCompact(hasSound);
        AdShowHelper.showAdByType(activity, cfg, new VideoAdListener() {
            // Remembers whether the user skipped, so the final response can choose between reason
            // 0 and 1.
            private boolean skipped;
            @Override
            public void onVideoShow(String uuid) {
                splashBlocked = false;
                notifyAdShow(id, null, uuid);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // A successful response ends with 0 when skipped and 1 when watched through; a
                    // failure ends with 2.
                    getInstance().finishSplash(skipped
                            ? 0 :
                            1);
                } else {
                    getInstance().finishSplash(2);
                }
            }
        });
    }

    /**
     * Ends the cycle with reason 0 and returns true when the id is on the ignore list; callers
     * then return at once.
     */
    private boolean checkIgnored(String id) {
        if (AdIgnoreList.getInstance().isIgnoreAd(id)) {
            getInstance().finishSplash(0);
            return true;
        }

        return false;
    }

    /**
     * 根据 {@link #currentAdId} 决定本次使用的 {@code splashId}
     */
    public String getSplashId() {
        // Alternates ids: with no recorded id it returns the default; after the default it returns
        // the other; after any other recorded id it returns the default again.
        if (currentAdId == null) {
            return DEFAULT_SPLASH_ID;
        } else {
            return currentAdId.equals(DEFAULT_SPLASH_ID) ? OTHER_SPLASH_ID : DEFAULT_SPLASH_ID;
        }
    }

    private boolean tryShowPendingAd(Activity context, ViewGroup decorView,
            String id,
            boolean bgTransparent) {
        // Cancels the current timeout so the next load can arm its own; loadAndShowAd would return
        // early while one is pending.
        if (hasPendingAd()) {
            // 还有待展示的闪屏时取消超时并展示下一个
            cancelTimeout();
            // Passing null as the cache id forces the queue path, so the next queued id is taken
            // and the id argument is only carried along for later callbacks.
            loadAndShowAd(context, decorView, id, null, bgTransparent);
            return true;
        }

        return false;
    }
}
