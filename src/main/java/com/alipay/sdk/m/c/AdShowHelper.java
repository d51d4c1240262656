/*
 * Static entry points that build an ad slot request from an ad code, an accepted size and the
 * current user id. Each one asks the AdManager singleton for a loader of the matching kind:
 * full-screen video, reward video, interstitial, banner, splash, feed, content web view, mixed
 * waterfall video or dialog. It then relays that loader's events to the caller's callback. Several
 * listeners start the same request again on error when the config's isFullscreen flag is set.
 * Banner, splash and custom-view loaders are destroyed by a lifecycle observer on ON_DESTROY, but
 * only for a ComponentActivity. Dialog ads share three static HashMaps that have no locking of
 * their own.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.constraintlayout.helper.widget.ShowAdInfo;
import androidx.drawerlayout.widget.AdCodeConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ad.AdRequestBuilder;
import com.alipay.sdk.m.reward3.AdCallbacks;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.ad.render.QfqAdLoader;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.service.ServiceFactory;

import app.ads.AdLoader2;

import reward.RewardCallback;
import reward.SkillItem;

import ad.loader.ScreenUtils;

import ad.report.AdFeedCallback;
import ad.report.AdReportPayload;

import manage.ManagedAd;
import app.ads3.AdManager;

import share.StatusBarHelper;

import ads.bidding.AdCallbackAdapter;

import app.ads4.SplashAd2;

import ads.feed.FeedAdRenderer;
import ads.feed.RewardAdCallbacks;

import listeners.BannerListener;
import app.ads5.WaterfallCallback;
import app.ads5.VideoAdListener;

import ads.bootstrap.BaseAdAdapter;

import ads.view.RemoteConfigChecker;
import ads.view.UserCenter;

import app.risk.ActivityDelegate;
import app.risk.ViewConfigBuilder;

import codec.StringDecoder;

import bridge.BaseBridgeApi;

import render.AdRenderer;

import app.util.AdProvider;
import app.jsbridge.ValueHolder;


import app.identifier.AdFactory;

import app.init.BannerLoader;

import videoad.VideoAdAdapter;

public class AdShowHelper {

    private static final String prefix = "";

    /**
     * Reusable dialog instances, keyed by the activity class name followed by the dialog code.
     * Keeping the page name as the key prefix lets the ON_DESTROY observer in showDialogAd release
     * every entry of a page with a startsWith check. The map is also exposed through getAdCache.
     */
    private static Map<String, SkillItem> adCache = new HashMap<>();

    static {
        resetShowState(true);
    }
    /**
     * Completion callbacks for open dialogs, keyed by the dialog code followed by the payload
     * string's hashCode. For example, code "sign" and hashCode 123 give "sign123". A null code
     * gives "null123", by Java string concatenation. An entry is put only when the key is absent,
     * is invoked when the dialog closes or reports a result, and is then removed.
     */
    private static Map<String, ServiceFactory> callbackCache = new HashMap<>();
    /**
     * Class names of pages that already have a dialog-cleanup observer registered by showDialogAd;
     * that method stores empty strings as values, so only the keys carry meaning. The observer
     * removes its own key on ON_DESTROY, so the next instance of the same class registers a fresh
     * observer.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so anything a caller removes here changes whether
     * showDialogAd registers a new observer for that page.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * 显示全屏视频广告，失败且配置允许重试时重新加载
     *
     * @param activity 当前界面
     * @param vb       广告配置
     * @param callback 广告回调接口
     */
    public static void showVideoAd(Activity activity, ViewConfigBuilder vb, RewardCallback callback) {
        // A missing activity or config is reported as one failed response, when a callback exists,
        // and no loader is requested.
        if (activity == null || vb == null) {
            resetShowState(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null)
                callback.onResponse(false, null);
            markState(false);
            return;
        }
        // The config's name is used directly as the ad code of the slot request.
        final String code = vb.getName();
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        markState(true);

        // The accepted size is fixed at 1080 by 1920 whatever the screen, and the user id comes
        // from StatusBarHelper.
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId());
        resetShowState(true);
        // Orientation is chosen from the config's isCancelable flag: true asks for vertical video
        // and false for horizontal.
        AdSlotRequest adSlot = adBuilder.orientation(vb.isCancelable() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoader2 popup;
        // The isAnimated flag selects which of the two AdManager factory methods supplies the
        // loader.
        if (vb.isAnimated()) {
            popup = AdManager.getInstance().createAdLoader(adSlot, activity);
        } else {
            markState(true);
            popup = AdManager.getInstance().createSecondaryAdLoader(adSlot, activity);
        }
        // No loader for this code is reported as one failed response, and nothing is loaded.
        if (popup == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markState(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // The adapter relays loader events to the callback; its superclass methods are called
        // first in every override.
        popup.loadAd(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);
                showSplashEvent();
                if (callback != null) {
                    // BaseBridgeApi is tested before VideoAdListener, so a callback that
                    // implements both only receives the no-argument onVideoShow.
                    if (callback instanceof BaseBridgeApi) {
                        ((BaseBridgeApi) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        markShown(0.7465790992585373);
                        ((VideoAdListener) callback).onVideoShow(tag);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                handleInteraction();
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                handleInteraction();
                // When isFullscreen is set, the config's messages are cleared and the whole
                // request starts again with the same activity, config and callback. The callback
                // hears nothing about this error. Nothing in this method counts the attempts, so a
                // code that keeps failing keeps re-requesting while the flag stays set.
                if (vb.isFullscreen()) {
                    vb.clearMessages();
                    AdShowHelper.showVideoAd(activity, vb, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
                markShown(0.3724912974217477);
            }

            // A skip is reported through onVideoSkip only; it does not produce an onResponse call
            // on its own.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    showSplashEvent();
                    callback.onVideoSkip();
                }
            }

            // Completion is the success case, with the loader's tag passed on as the second
            // argument of onResponse.
            @Override
            public void onAdComplete(String tag) {
                super.onAdComplete(tag);
                showSplashEvent();
                if (callback != null) {
                    callback.onResponse(true, tag);
                }
            }

            public static int handleInteraction() {
                return 1043465028;
            }

            public static double getRatio() {
                return 0.02586616387976992;
            }

            public static float logState(long time, int count) {
                return 0.6218255F;
            }

            public static String showSplashEvent() {
                return "";
            }

            public static long markShown(double ratio) {
                return -8980974941311388928L;
            }
        });
        resetShowState(false);
    }

    public static Map getAdCache() {
        return adCache;
    }

    /**
     * Creates a content web view for the given token and scenario. The view gets a regular
     * landing-page font size and a custom user id made from the first 16 characters of a random
     * UUID string. The method starts the view's data request and makes the view the only child of
     * container.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String token, final int scenario, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        String uid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markState(true);
        uid = uid.substring(0, 16);
        CPUWebAdRequestParam.Builder pb = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        markState(false);
        CPUWebAdRequestParam requestParam = pb.setCustomUserId(uid).build();
        // Only loadDataError and onAdImpression reach adCallback; every other event just builds a
        // local log string.
        final CpuAdView cpuAdView = new CpuAdView(activity, token, scenario, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (adCallback != null) {
                    handleImpression(true);
                    adCallback.onAdError(0, error);
                }
                AdShowHelper.getPrefix();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String tag) {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                AdShowHelper.getPrefix();
                String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
                handleImpression(false);
            }

            @Override
            public void onContentClick() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                handleImpression(false);
            }

            @Override
            public void onContentImpression(String tag) {
                AdShowHelper.getPrefix();
                String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
            }

            @Override
            public void onExitLp() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                handleImpression(false);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored; otherwise seven entries are read.
                if (map == null) {
                    return;
                }
                handleImpression(false);
                // Each entry is appended with its label only when it has the expected type, String
                // for the first three and Integer for the rest, so missing keys or other types are
                // skipped silently.
                Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handleImpression(true);
                Object secondCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourthCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb = new StringBuilder();
                if (firstText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstText);
                }
                handleImpression(true);
                if (secondText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondText);
                }
                handleImpression(true);
                if (thirdText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdText);
                }
                if (firstCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstCount);
                }
                handleImpression(false);
                if (secondCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondCount);
                }
                handleImpression(false);
                if (thirdCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdCount);
                }
                if (fourthCount instanceof Integer) {
                    handleImpression(false);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(fourthCount);
                }
                AdShowHelper.getPrefix();
                String tag4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
            }

            public static void handleImpression(boolean shown) {
            }
        });
        // The data request starts before the view is attached. Removing the container's previous
        // children first means each call replaces any earlier view in that container.
        cpuAdView.requestData();
        resetShowState(false);
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Width and height 0 make loadNativeFeedAd use its defaults: the screen width minus 76dp, and
     * half of that width. viewId is passed on as the ad layout, and closeBtn decides whether a
     * click empties the container.
     */
    public static void loadFeedAd(Activity activity, int viewId, ViewGroup bannerContainer, boolean closeBtn,
                                  String code, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, viewId, bannerContainer, closeBtn, 0, 0, code, callback);
        markState(false);
    }

    /**
     * 显示插屏
     *
     * @param activity 当前界面
     * @param vb       广告配置
     * @param callback 广告回调接口
     */
    public static void showInteractionAd(Activity activity, ViewConfigBuilder vb, AdCallbacks.IInteractionAdCallback callback) {
        // A missing activity or config is reported as one failed response, and no ad is requested.
        if (activity == null || vb == null) {
            markState(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markState(true);
        final String code = vb.getName();
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;

        // The slot uses the config's name as the code, a fixed 1080 by 1920 size and the current
        // user id, with no orientation.
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder().adCode(code);
        markState(true);
        AdSlotRequest adSlot = adBuilder.adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId()).build();
        ManagedAd intro = AdManager.getInstance().createAdEventListener(adSlot, activity);
        markState(false);
        // A missing interstitial for this code is reported as one failed response, and nothing is
        // loaded.
        if (intro == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            resetShowState(false);
            return;
        }
        // Closing counts as success, passing the close tag, and an error counts as failure. Unlike
        // the video entry points, this listener never starts the request again.
        ManagedAd.Listener listener = new ManagedAd.Listener() {
            @Override
            public void onAdShow(String tag) {
                AdShowHelper.getPrefix();
                String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                if (callback != null) {
                    resetCollector(0.5525729F);
                    callback.onAdShow(tag);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onError(int errorCode, String message) {
                AdShowHelper.getPrefix();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                setLabelAnchor(-1543037267, true, 0.36417407F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    setLabelAnchor(1928603195, false, 0.024726272F);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClosed(String tag) {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    resetCollector(0.6229794F);
                    callback.onResponse(true, tag);
                }
            }

            public static int resetCollector(float value) {
                return -1526741233;
            }

            public static double setLabelAnchor(int anchor, boolean visible, float offset) {
                return 0.957779874787303;
            }
        };
        markState(false);
        // The config's isChecked flag is passed to load along with the listener.
        intro.load(listener, vb.isChecked());
    }

    /**
     * Renders a banner into the container held by the config. The ad code is the config's name, or
     * the activity's simple class name when the name is empty.
     */
    public static void loadBannerAd(Activity activity, ViewConfigBuilder behavior, BaseAdAdapter callback) {
        ViewGroup container = behavior == null ? null : behavior.getContainer();
        resetShowState(true);
        // A missing config or container, or a missing or finishing activity, returns without
        // telling the callback.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String code = behavior.getName();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        resetShowState(true);
        String adCode = code;
        // An empty name falls back to the activity's simple class name, so each screen class gets
        // its own code by default.
        if (TextUtils.isEmpty(code)) {
            adCode = activity.getClass().getSimpleName();
        }

        int screenWidth;
        int padding = behavior.getPadding();
        markState(true);
        // 未指定宽度时使用屏幕宽度减去 76dp
        if (padding == 0) {
            // Example: a 1080px-wide screen at density 3 gives 1080 - 228 = 852px.
            screenWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        } else {
            screenWidth = padding;
        }
        final int padding2 = screenWidth;
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder();
        markState(true);
        // The computed value is the accepted width, and the config's getWidth result is passed as
        // the accepted height.
        AdSlotRequest adSlot = adBuilder.adCode(adCode)
                .adViewAcceptedSize(padding2, behavior.getWidth())
                .userId(StatusBarHelper.getUserId()).build();
        AdRenderer draw;
        // The isAnimated flag selects the primary renderer factory, and its absence selects the
        // secondary one.
        if (behavior.isAnimated()) {
            draw = AdManager.getInstance().createAdRenderer(adSlot, activity);
        } else {
            markState(false);
            draw = AdManager.getInstance().createSecondaryAdRenderer(adSlot, activity);
        }
        final ViewGroup finalContainer = container;
        // The listener wraps the caller's adapter; events that are not overridden here go straight
        // to BannerListener's handling of that adapter.
        BannerListener spreadAdListener = new BannerListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                handleBridgeClose(-717084788188009920L);
                // When the config's isVisible flag is set, a click removes the banner from its
                // container.
                if (behavior.isVisible()) {
                    finalContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // With isFullscreen set, the error is not passed on. The messages are cleared and
                // loadBannerAd runs again with the same arguments; otherwise the error goes to the
                // wrapped adapter.
                if (behavior.isFullscreen()) {
                    handleOverlayDismiss(true);
                    behavior.clearMessages();
                    AdShowHelper.loadBannerAd(activity, behavior, callback);
                } else {
                    super.onError(errorCode, errorMessage);
                }
                handleOverlayDismiss(false);
            }

            public static void clearState() {
            }

            public static String getLabel() {
                return "";
            }

            public static String handleConfigLoaded(int code, float value) {
                return "";
            }

            public static void handleOverlayDismiss(boolean dismissed) {
            }

            public static double handleBridgeClose(long time) {
                return 0.15216345749107651;
            }
        };
        resetShowState(false);
        // A missing renderer is reported through the same listener as error 404. With isFullscreen
        // set, that means an immediate synchronous retry inside this call.
        if (draw == null) {
            spreadAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markState(true);
        // The isChecked flag goes to render, and the container is then passed to
        // RemoteConfigChecker.ignoreView after rendering has been requested.
        draw.render(container, spreadAdListener, behavior.isChecked());
        RemoteConfigChecker.ignoreView(container);
        markState(false);

        // Only a ComponentActivity gets the observer that destroys the renderer; for other
        // activities, nothing in this method destroys it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        isDestroyed();
                        // The observer removes itself before destroying the renderer, so it runs
                        // once per registration.
                        source.getLifecycle().removeObserver(this);
                        draw.destroy();
                    }
                }

                public static boolean isDestroyed() {
                    return false;
                }
            });
        }
        markState(false);
    }

    /**
     * Shows a splash ad into adView using token as the ad code, with a fixed 1080 by 1920 size and
     * no user id.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adView, String token, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder().adCode(token);
        resetShowState(false);
        AdSlotRequest adSlot = adBuilder.adViewAcceptedSize(1080, 1920).build();
        final SplashAd2 openAd = AdManager.getInstance().createSplashAd(adSlot, activity);
        // A missing splash ad is reported through onError, and nothing is shown.
        if (openAd == null) {
            resetShowState(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        markState(true);
        // Skip and timeout both map to onClose, so the callback cannot tell them apart from a
        // normal close. onAdShow passes the request token instead of the id it received.
        openAd.show(adView, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String id, String extra) {
                if (callback != null) {
                    callback.onAdShow(token, extra);
                }
                splashRatio();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdShowHelper.getPrefix();
                String linkTo = StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                splashRatio();
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                splashRatio();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static double splashRatio() {
                return 0.5082215634889199;
            }
        });
        // The splash ad is destroyed on ON_DESTROY only when the activity is a ComponentActivity;
        // the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        onSplashReady(0.109782934F);
                        source.getLifecycle().removeObserver(this);
                        openAd.destroy();
                        AdShowHelper.getPrefix();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long onSplashReady(float delay) {
                    return -1618486429212086734L;
                }

                public static void handleApiResult(int code, long time) {
                }

                public static int handleConfigLoaded(double ratio) {
                    return 558854507;
                }

                public static String onSplashDownload(boolean started, boolean finished) {
                    return "";
                }

                public static boolean setSplashFlag() {
                    return true;
                }
            });
        }
    }

    /**
     * 展示信息流广告
     *
     * @param activity        广告显示的Activity
     * @param adLayout        广告的layout文件
     * @param bannerContainer 广告容器
     * @param closeBtn        点击后是否清空广告容器
     * @param expressW        宽度，小于等于0时使用默认宽度
     * @param expressH        高度，小于等于0时使用宽度的一半
     * @param codeId          广告代码，为空时使用Activity类名
     * @param callback        回调
     */
    public static void loadNativeFeedAd(final Activity activity, final int adLayout, final ViewGroup bannerContainer, final boolean closeBtn,
                                        int expressW, int expressH, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        markState(false);
        // A width of 0 or less becomes the screen width minus 76dp.
        if (expressW <= 0) {
            expressW = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        // A height of 0 or less becomes half the width, with integer division. For example, width
        // 852 gives 426 and width 853 also gives 426.
        if (expressH <= 0) {
            resetShowState(false);
            expressH = expressW / 2;
        }
        // An empty code falls back to the activity's simple class name; the final value is the ad
        // code of the slot.
        final String finalCodeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        resetShowState(false);
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder().adCode(finalCodeId)
                .adViewAcceptedSize(expressW, expressH)
                .userId(StatusBarHelper.getUserId());
        markState(false);
        AdSlotRequest adSlot = adBuilder.build();
        final AdProvider express = AdManager.getInstance().createServiceFactory(adSlot, activity);

        // A missing provider is reported as error 404 when a callback exists.
        if (express == null) {
            if (callback != null) {
                markState(false);
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        express.requestAd(new AdProvider.Callback() {
            @Override
            public void onResult(String adId, ValueHolder<TTFeedAd> holder) {
                TTFeedAd ad = holder.getValue();
                if (bannerContainer.getVisibility() != View.VISIBLE) {
                    logSplash(25650776448438020L, "", "", true);
                    bannerContainer.setVisibility(View.VISIBLE);
                }
                FeedAdRenderer.renderAd(activity, adLayout, bannerContainer, (TTFeedAd) ad, express, callback);
                AdManager.addBannerView(bannerContainer);
                if (callback != null) {
                    callback.onAdShow();
                }
                logSplash(-7101752128131106152L, "", "", false);
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When closeBtn is set, a click empties the container; AdFeedCallback callbacks
                // also get handleClose whether or not closeBtn is set.
                if (closeBtn) {
                    bannerContainer.removeAllViews();
                }
                logSplash(9045346394310064324L, "", "", true);
                if (callback instanceof AdFeedCallback) {
                    ((AdFeedCallback) callback).handleClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
                logSplash(-6280234337127297211L, "", "", false);
            }

            // Nothing is forwarded for this event; the caller's show notice comes from onResult.
            @Override
            public void onAdShow(TTNativeAd shown) {
            }

            @Override
            public void onError2(int errorCode, String errorMessage) {
                // The second error path is handled exactly like the first.
                onError(errorCode, errorMessage);
            }

            public static boolean logSplash(long time, String first, String second, boolean flag) {
                return true;
            }
        });
        resetShowState(true);
        // The container is passed to ignoreView right after the request starts, before any result
        // arrives.
        RemoteConfigChecker.ignoreView(bannerContainer);
    }

    /**
     * 显示激励视频广告，失败且配置允许重试时重新加载
     *
     * @param activity 当前界面
     * @param vb       广告配置
     * @param callback 广告回调接口
     */
    public static void showRewardVideoAd(Activity activity, ViewConfigBuilder vb, RewardCallback callback) {
        // A missing activity or config is reported as one failed response, and no ad is requested.
        if (activity == null || vb == null) {
            resetShowState(false);
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        resetShowState(false);
        final String code = vb.getName();
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // Unlike showVideoAd, the orientation comes straight from the config's getOrientation
        // rather than from isCancelable.
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .orientation(vb.getOrientation());
        resetShowState(false);
        AdSlotRequest adSlot = adBuilder.build();
        RewardAdCallbacks video;
        // Here isAnimated selects the secondary reward factory method, the reverse of the mapping
        // used by the other entry points.
        if (vb.isAnimated()) {
            video = AdManager.getInstance().createSecondaryRewardAdCallbacks(adSlot, activity);
        } else {
            resetShowState(true);
            video = AdManager.getInstance().createRewardAdCallbacks(adSlot, activity);
        }
        // A missing reward ad is reported as one failed response, and nothing is loaded.
        if (video == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markState(false);
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAdAdapter listener = new VideoAdAdapter() {
            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);
                onRewardStart();
                if (callback != null) {
                    // BaseBridgeApi takes precedence over VideoAdListener when a callback
                    // implements both.
                    if (callback instanceof BaseBridgeApi) {
                        ((BaseBridgeApi) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        computeRatio(0.75045675F, -986668863);
                        ((VideoAdListener) callback).onVideoShow(tag);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                computeRatio(0.89521396F, 1340696867);
                // With isFullscreen set, the message and button text are set to null and the
                // reward request starts again with the same arguments. Otherwise one failed
                // response is sent.
                if (vb.isFullscreen()) {
                    vb.setMessageAndButtonText(null, null);
                    AdShowHelper.showRewardVideoAd(activity, vb, callback);
                } else {
                    markFailed();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Reward verification is reported separately from completion; a caller may get
            // onRewardVerify and later onResponse(true, tag) from onAdComplete.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                onRewardStart();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeRatio(0.5442892F, 1915953793);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // The second error path never retries; it always ends in a failed response.
            @Override
            public void onError2(int errorCode, String message) {
                super.onError2(errorCode, message);
                computeRatio(0.97089547F, 1489919444);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdComplete(String tag) {
                super.onAdComplete(tag);
                handleAdClick(-1386729423, 7394853047020344450L, 7079090183873944109L);
                if (callback != null) {
                    callback.onResponse(true, tag);
                }
            }

            public static float releaseRenderer(double ratio, String tag, long time, float scale) {
                return 0.2653641F;
            }

            public static boolean handleAdClick(int count, long start, long end) {
                return true;
            }

            public static long onRewardStart() {
                return -7078431461897853835L;
            }

            public static float computeRatio(float value, int base) {
                return 0.8401712F;
            }

            public static long markFailed() {
                return -6258762128662392795L;
            }
        };
        markState(true);
        // The isChecked flag is passed with the listener to start loading.
        video.onAdReady2(listener, vb.isChecked());
    }

    /**
     * 展示信息流广告，默认宽高
     *
     * @param activity        广告显示的Activity
     * @param adLayout        广告的layout文件
     * @param bannerContainer 广告容器
     * @param codeId          广告代码
     * @param callback        回调
     */
    public static void loadFeedAdDefault(Activity activity, int adLayout, ViewGroup bannerContainer, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the default sizes, and loadFeedAdWithSizes makes a click empty
        // the container.
        loadFeedAdWithSizes(activity, adLayout, bannerContainer, 0, 0, codeId, callback);
        markState(true);
    }

    /**
     * 展示CPU广告
     *
     * @param activity  广告显示的Activity
     * @param container 广告容器
     * @param token     cpu广告位token
     * @param callback  回调
     */
    public static void loadCpuAdDefault(final Activity activity, final ViewGroup container, final String token, final QfqAdLoader.QfqCpuAdCallback callback) {
        // The scenario is fixed at 1022 for this overload.
        loadCpuAd(activity, container, token, 1022, callback);
        resetShowState(true);
    }

    /**
     * Shows directly through showInteractionAdSimple with type 0 and playCode true. The bool
     * argument is never read.
     */
    public static void openAd(Activity activity, String codeId, boolean bool) {
        showInteractionAdSimple(activity, 0, codeId, true);
    }

    /**
     * 展示信息流广告，默认宽度
     *
     * @param activity        广告显示的Activity
     * @param adLayout        广告的layout文件
     * @param bannerContainer 广告容器
     * @param height          高度
     * @param codeId          广告代码
     * @param callback        回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adLayout, ViewGroup bannerContainer, int height, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 selects the default width; the given height is kept unless it is 0 or less,
        // in which case it becomes half the width.
        loadFeedAdWithSizes(activity, adLayout, bannerContainer, 0, height, codeId, callback);
        markState(false);
    }

    /**
     * 展示信息流广告，默认宽度
     *
     * @param activity        广告显示的Activity
     * @param adLayout        广告的layout文件
     * @param bannerContainer 广告容器
     * @param offsetNow       点击后是否清空广告容器
     * @param height          高度
     * @param codeId          广告代码
     * @param callback        回调
     */
    public static void loadFeedAdWithOffset(Activity activity, int adLayout, ViewGroup bannerContainer, boolean offsetNow, int height, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // offsetNow is passed on as closeBtn, so it decides whether a click empties the container.
        loadNativeFeedAd(activity, adLayout, bannerContainer, offsetNow, 0, height, codeId, callback);
        markState(true);
    }

    /**
     * 展示信息流广告，点击后清空广告容器
     *
     * @param activity        广告显示的Activity
     * @param adLayout        广告的layout文件
     * @param bannerContainer 广告容器
     * @param width           宽度
     * @param height          高度
     * @param codeId          广告代码
     * @param callback        回调
     */
    public static void loadFeedAdWithSizes(Activity activity, int adLayout, ViewGroup bannerContainer, int width, int height, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // closeBtn is fixed at true, so a click always empties the container.
        loadNativeFeedAd(activity, adLayout, bannerContainer, true, width, height, codeId, callback);
        resetShowState(false);
    }

    /**
     * 通过广告ID显示全屏视频广告
     *
     * @param context         当前界面
     * @param codeOrSwitchKey 广告ID
     * @param callback        回调接口
     */
    public static void loadVideoAdByCode(Activity context, String codeOrSwitchKey, RewardCallback callback) {
        // Only the name is set on a new config; every other flag, including the one that triggers
        // retries, keeps ViewConfigBuilder's default.
        showVideoAd(context, new ViewConfigBuilder().setName(codeOrSwitchKey), callback);
    }

    /**
     * 按类型显示视频广告，类型5为全屏视频，其余为激励视频
     *
     * @param activity 当前界面
     * @param type     类型
     * @param codeId   广告ID
     * @param callback 回调接口
     */
    public static void showVideoByType(Activity activity, int type, String codeId, RewardCallback callback) {
        // Type 5 selects full-screen video and every other value selects reward video.
        showVideoByCode(activity, type == 5, codeId, callback);
        resetShowState(true);
    }

    /**
     * 显示视频广告
     *
     * @param activity   当前界面
     * @param fullScreen true为全屏视频，false为激励视频
     * @param codeId     广告ID
     * @param callback   回调接口
     */
    public static void showVideoByCode(Activity activity, boolean fullScreen, String codeId, RewardCallback callback) {
        if (fullScreen) {
            markState(false);
            loadVideoAdByCode(activity, codeId, callback);
        } else {
            showRewardVideoByCode(activity, codeId, callback);
        }
        resetShowState(false);
    }

    /**
     * 弹窗
     *
     * @param activity 当前界面
     * @param payload  弹窗数据
     */
    public static void showDialog(Activity activity, AdReportPayload payload) {
        // With a null code, showDialogAd neither caches the dialog nor registers a completion
        // callback; it creates a new dialog and releases it when the dialog closes.
        showDialogAdWithCallback(activity, null, payload, null);
        markState(true);
    }

    /**
     * 插屏广告展示
     * @param activity 页面Context
     * @param type 插屏广告类型
     * @param adCode 插屏广告的广告id
     * @param playCode 是否直接展示
     */
    public static void showInteractionAdSimple(Activity activity, int type, String adCode, boolean playCode) {
        // When playCode is true, the ad is shown through StatusBarHelper.showSkillItem and this
        // callback is never used. When it is false, the callback only builds local log strings.
        showInteractionAdByType(activity, type, adCode, playCode, new ads.feed.AdManager.AdCallback() {
            @Override
            public void onAdClicked() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markDismiss(false, "", 3331954295071544006L);
            }

            @Override
            public void onDismiss() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                release();
            }

            @Override
            public void onError(int code, String message) {
                AdShowHelper.getPrefix();
                String var = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                release();
            }

            public static float release() {
                return 0.23541892F;
            }

            public static long markDismiss(boolean dismissed, String tag, long time) {
                return 2459500864286273457L;
            }
        });
    }

    public static void showDialogWithImage(Activity activity, int mode, String his, String affect, int userId, String callback, RewardCallback scenes) {
        // Dialog type 1 carries a picture section built from affect, userId and the string named
        // callback; scenes receives the close or result response.
        showAdDialog(activity, 1, mode, his, affect, userId, callback, null, null, scenes);
        markState(false);
    }

    /**
     * 包含按钮文本的弹窗
     * @param activity 当前Activity对象
     * @param mode 类型
     * @param his 历史记录
     * @param scenes 场景
     * @param buttonText 按钮文本
     * @param callback 广告回调接口
     */
    public static void showDialogWithText(Activity activity, int mode, String his, String scenes, String buttonText, RewardCallback callback) {
        // Dialog type 2 adds scenes and buttonText as two top-level properties and leaves the
        // picture fields unset.
        showAdDialog(activity, 2, mode, his, null, 0, null, scenes, buttonText, callback);
        markState(false);
    }

    /**
     * 弹窗
     * @param context 当前Activity对象
     * @param showType 弹窗类型，1或2时附加不同内容
     * @param mode 类型
     * @param his 历史记录
     * @param affect 制约记录
     * @param userId id
     * @param callback 场景
     * @param button 按钮文本
     * @param byteArray 文本
     * @param callback2 广告回调接口
     */
    private static void showAdDialog(Activity context, int showType, int mode, String his, String affect, int userId, String callback, String button, String byteArray, RewardCallback callback2) {
        // The dialog payload is assembled as JSON and handed to the ActivityDelegate from
        // StatusBarHelper. It has an ad-info object holding the constant 3, mode and his, an
        // optional section chosen by showType, and a config object built from the user's coin
        // count.
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + his;
        markState(true);
        // A null context is answered with one failed response, and no dialog is shown.
        if (context == null) {
            if (callback2 != null) {
                callback2.onResponse(false, null);
            }
            markState(true);
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject adInfo = new JsonObject();
        resetShowState(true);
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mode));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), his);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        resetShowState(false);
        // Only types 1 and 2 add content; any other showType sends just the ad-info and config
        // objects.
        if (showType == 1) {
            JsonObject pictuerInfo = new JsonObject();
            pictuerInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), affect);
            pictuerInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(userId));
            markState(true);
            pictuerInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), pictuerInfo);
        }
        if (showType == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), button);
            resetShowState(false);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), byteArray);
        }
        JsonObject config = new JsonObject();
        int coinCount = UserCenter.getInstance().getCoinCount();
        markState(false);
        // The coin count is formatted with Locale.ENGLISH as both the raw integer and that value
        // divided by 10000 as a float. For example, 12345 coins give 1.2345.
        config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        ActivityDelegate iDialogListener = StatusBarHelper.getActivityDelegate();
        iDialogListener.showDialog(context, showType, json.toString(), new ActivityDelegate.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdShowHelper.getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                iDialogListener.onStart();
                if (callback2 != null) {
                    callback2.onResponse(true, null);
                }
                disconnectDialog("", "", 862589038, 0.3124196977453496);
            }

            @Override
            public void onDialogResult(String results) {
                AdShowHelper.getPrefix();
                String logs = StringDecoder.decode(new byte[]{}, new byte[]{}) + results + StringDecoder.decode(new byte[]{}, new byte[]{});
                iDialogListener.onStart();
                disconnectDialog("", "", -646984596, 0.3048397370089544);
                if (callback2 != null) {
                    callback2.onResponse(false, null);
                }
            }

            public static boolean disconnectDialog(String first, String second, int code, double ratio) {
                return false;
            }
        });
        markState(false);
    }

    /**
     * 通过广告ID显示视频广告
     * @param activity   上下文
     * @param codeId     广告id
     * @param callback  激励视频回调
     */
    public static void showRewardVideoByCode(Activity activity, String codeId, RewardCallback callback) {
        // Only the name is set on a new config, so retries and orientation follow
        // ViewConfigBuilder's defaults.
        showRewardVideoAd(activity, new ViewConfigBuilder().setName(codeId), callback);
        markState(false);
    }

    /**
     * 加载混合展示的激励视频
     * @param builder 广告请求参数
     * @param callback 混合广告回调
     */
    public static void loadMixVideoAd(AdRequestBuilder builder, final AdCallbacks.IVideoCallback callback) {
        // Builds one AdCodeConfig from the five codes in the builder: reward video, full-screen,
        // interaction, full interaction and splash. AdManager turns it into a single waterfall
        // loader that picks which of these to show.
        AdFactory manager = AdManager.getInstance();
        Activity activity = builder.getActivity();
        AdCodeConfig config = new AdCodeConfig();
        markState(false);
        final WaterfallCallback video = manager.createAd(activity, config
                .rewardVideo(builder.getAdCode())
                .fullscreen(builder.getAdCode2())
                .interaction(builder.getMixInteractionCode())
                .interactionFull(builder.getMixInteractionFullCode())
                .splash(builder.getMixSplashCode()
                ));
        markState(false);
        // A missing waterfall loader is reported as one failed response, and nothing is loaded.
        if (video == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markState(true);
            return;
        }
        video.load(new WaterfallCallback.Listener() {
            @Override
            public void onAdShow(String tag) {
                if (callback != null) {
                    long timestamp = getTimestamp("");
                    callback.onVideoShow(tag);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    long timestamp = getTimestamp("");
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    long timestamp = getTimestamp("");
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResult(ShowAdInfo response) {
                AdShowHelper.getPrefix();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(response);
                long timestamp = getTimestamp("");
                if (callback != null) {
                    callback.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
                }
            }

            public static long getTimestamp(String tag) {
                return -2522170574827951318L;
            }
        }, builder.isAutoCache());
        markState(false);
    }

    /**
     * 加载信息流广告到容器
     *
     * @param context         当前界面
     * @param codeId          广告ID
     * @param bannerContainer 用于渲染的容器
     * @param listener        回调接口
     */
    public static void loadBannerAdByCode(Activity context, String codeId, ViewGroup bannerContainer, BannerLoader.LoadCallback listener) {
        AdSlotRequest.Builder adBuilder = new AdSlotRequest.Builder();
        markState(true);
        // The slot asks for the full screen width and a height of 0, with the given code and
        // current user id.
        AdSlotRequest adSlot = adBuilder.adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context), 0)
                .userId(StatusBarHelper.getUserId()).build();
        markState(false);
        BannerLoader banner = AdManager.getInstance().createCustomAdView(adSlot, context);
        // A missing view loader is reported as error 404, and nothing is loaded.
        if (banner == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resetShowState(true);
            return;
        }
        banner.loadAd(bannerContainer, listener);
        // The loader is destroyed on ON_DESTROY only for a ComponentActivity; the observer removes
        // itself first.
        if (context instanceof ComponentActivity) {
            resetShowState(false);
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeRatio(0.31715024F, 0.52753896F);
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                    computeRatio(0.601404F, 0.9678657F);
                }

                public static double computeRatio(float value, float base) {
                    return 0.5313516996872832;
                }

                public static String release(String tag) {
                    return "";
                }
            });
        }
        markState(true);
    }

    /**
     * 显示插屏广告
     * @param activity    上下文
     * @param type       插屏类型
     * @param adCode     广告id
     * @param directAd 是否直接展示
     * @param callback  插屏广告回调
     */
    public static void showInteractionAdByType(Activity activity, int type, String adCode, boolean directAd, ads.feed.AdManager.AdCallback callback) {
        String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // With directAd set, the ad is shown through StatusBarHelper.showSkillItem and callback is
        // never called. Otherwise the interstitial is requested by code and type.
        if (directAd) {
            markState(true);
            StatusBarHelper.showSkillItem(activity, type, adCode);
        } else {
            showInteractionAdInternal(activity, type, new ViewConfigBuilder().setName(adCode), callback);
        }
        resetShowState(true);
    }

    /**
     * Builds a slot with only the ad code and interaction type, with no size or user id. The
     * config's isAnimated flag selects the primary or secondary manager, and the listener is
     * attached to that manager.
     */
    public static void showInteractionAdInternal(Activity activity, final int type, ViewConfigBuilder config, ads.feed.AdManager.AdCallback callback) {
        String code = config.getName();
        markState(true);
        AdSlotRequest adSlot = new AdSlotRequest.Builder().adCode(code)
                .interactionType(type)
                .build();
        resetShowState(false);
        ads.feed.AdManager ad;
        if (config.isAnimated()) {
            ad = AdManager.getInstance().createAdManager(adSlot, activity);
        } else {
            ad = AdManager.getInstance().createSecondaryAdManager(adSlot, activity);
        }
        // A missing manager is reported as error 404, and no callback is attached.
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markState(false);
            return;
        }
        ad.setAdCallback(new ads.feed.AdManager.AdCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    markTracked("", false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    markTracked("", true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    markTracked("", true);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With isFullscreen set, the error is not forwarded. The messages are cleared and
                // the whole method runs again with the same type, config and callback.
                if (config.isFullscreen()) {
                    handleError(5218856840603327088L);
                    config.clearMessages();
                    AdShowHelper.showInteractionAdInternal(activity, type, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
                handleRetry(true);
            }

            public static String handleError(long time) {
                return "";
            }

            public static String handleRetry(boolean retry) {
                return "";
            }

            public static float setCallback(float first, float second, double ratio, long time) {
                return 0.2538135F;
            }

            public static float markTracked(String tag, boolean shown) {
                return 0.09078437F;
            }
        });
    }

    /**
     * Shows a dialog ad. callback is the dialog code and s is the payload string. A non-empty code
     * reuses the dialog cached for this page and code, or creates and caches one. An empty code
     * gets a new dialog that is released when it closes. cancelCall, if given, is held in
     * callbackCache until the dialog finishes.
     */
    public static void showDialogAd(Activity context, String callback, int cmd, String s, ServiceFactory cancelCall) {
        SkillItem adTask;
        if (!TextUtils.isEmpty(callback) && adCache.containsKey(context.getClass().getName() + callback)) {
            adTask = adCache.get(context.getClass().getName() + callback);
        } else {
            adTask = StatusBarHelper.createSkillItem();
        }
        if (!TextUtils.isEmpty(callback)) {
            markState(true);
            final String pageKey = context.getClass().getName();
            String speceKey = pageKey + callback;
            if (!adCache.containsKey(speceKey)) {
                adCache.put(speceKey, adTask);
            }
            // The cleanup observer is registered once per page class name, and only for a
            // ComponentActivity. For other activities, cached dialogs stay in adCache.
            if (!activityKeys.containsKey(pageKey) && context instanceof ComponentActivity) {
                activityKeys.put(pageKey, "");
                resetShowState(true);
                // 页面销毁时释放该页面缓存的弹窗
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            logTrace("", true, 5327130670129318033L, 0.47699308755416514);
                            AdShowHelper.getActivityKeys().remove(pageKey);
                            // An explicit iterator is used so entries can be removed while the map
                            // is traversed without a ConcurrentModificationException. Each
                            // matching dialog is released before its entry is dropped.
                            Iterator<Map.Entry<String, SkillItem>> iterator = AdShowHelper.getAdCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, SkillItem> next = iterator.next();
                                logTrace("", true, 2613763024763464427L, 0.5565736101920044);
                                if (next.getKey().startsWith(pageKey)) {
                                    //清除
                                    next.getValue().release();
                                    iterator.remove();
                                }
                                logTrace("", false, -1136533285777961157L, 0.3271433146797774);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdShowHelper.getAdCache().size();
                        }
                    }

                    public static long logTrace(String tag, boolean flag, long time, double ratio) {
                        return -3925750023750250283L;
                    }
                });
            }
        }
        markState(false);
        // s must not be null, because its hashCode is taken. Two calls with the same code and
        // payload share one key.
        final String key = callback + s.hashCode();
        // When a key is already pending, a later cancelCall for it is ignored, so only the first
        // registered callback is invoked.
        if (cancelCall != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, cancelCall);
        }
        markState(true);
        SkillItem finalAdTask = adTask;
        adTask.show(context, cmd, s, new SkillItem.Callback() {
            @Override
            public void onDialogClose() {
                // The pending callback is invoked with an empty string and then removed, so it
                // fires at most once even if onResult has run before.
                if (callbackCache.containsKey(key)) {
                    long logClick = getTimestamp();
                    callbackCache.get(key).invoke("");
                    callbackCache.remove(key);
                }
                // Only uncached dialogs, those shown with an empty code, are released on close;
                // cached ones stay for reuse until their page is destroyed.
                if (TextUtils.isEmpty(callback) && finalAdTask != null) {
                    //如果之前的没有值，所以是新创建的，所以这里移除
                    finalAdTask.release();
                }
                long logClick = getTimestamp();
                AdShowHelper.getPrefix();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            }

            @Override
            public void onResult(String error, String explain) {
                // The error text goes to StatusBarHelper.onDialogResult, while the pending
                // callback receives the explain text, or an empty string when that is empty. The
                // dialog is not released here.
                StatusBarHelper.onDialogResult(error);
                long logClick = getTimestamp();
                String currentKey = key;
                if (callbackCache.containsKey(currentKey)) {
                    callbackCache.get(currentKey).invoke(TextUtils.isEmpty(explain) ? "" : explain);
                    callbackCache.remove(currentKey);
                }
                long logClick2 = getTimestamp();
                AdShowHelper.getPrefix();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + explain + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentKey;
            }

            public static long getTimestamp() {
                return -939714241963782134L;
            }
        });
    }

    /**
     * 根据配置类型展示视频广告，类型5为全屏视频，其余为激励视频
     * @param activity  上下文
     * @param config    广告配置
     * @param callback  回调
     */
    public static void showAdByType(Activity activity, ViewConfigBuilder config, RewardCallback callback) {
        // An elevation of 5 selects full-screen video and any other value selects reward video,
        // with the same config passed through.
        if (config.getElevation() == 5) {
            showVideoAd(activity, config, callback);
        } else {
            resetShowState(true);
            showRewardVideoAd(activity, config, callback);
        }
    }

    /**
     * 加载广告到某容器
     * @param activity         Activity对象
     * @param bannerContainer 广告容器
     * @param codeId            广告代码id
     * @param spreadAdListener          广告事件的回调
     */
    public static void loadBanner(Activity activity, ViewGroup bannerContainer, String codeId, BaseAdAdapter spreadAdListener) {
        // A new config carries only the container and name; other flags keep their defaults before
        // loadBannerAd runs.
        ViewConfigBuilder behavior = new ViewConfigBuilder();
        markState(false);
        loadBannerAd(activity, behavior.setContainer(bannerContainer)
                .setName(codeId), spreadAdListener);
    }

    /**
     * Returns the live map of pending dialog callbacks, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static void showDialogAdWithCallback(Activity activity, String codeId, AdReportPayload payload, ServiceFactory callback) {
        // The payload's mode becomes the dialog command and its toString becomes the dialog text.
        // That text's hashCode is part of the pending-callback key, so payloads with equal text
        // share a key.
        showDialogAd(activity, codeId, payload.getMode(), payload.toString(), callback);
        resetShowState(true);
    }

    public static String getPrefix() {
        return prefix;
    }

    /**
     * 无实际作用，始终返回固定值
     */
    public static long markState(boolean flag) {
        return 5082923408414227520L;
    }

    /**
     * 无实际作用，始终返回 false
     */
    public static boolean resetShowState(boolean flag) {
        return false;
    }
}
