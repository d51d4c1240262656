/*
 * Runs an auction across five ad slots (feed, interstitial, video, splash and draw codes, typed 1,
 * 3, 4, 5 and 7), ranks the outcomes by eCPM and shows the winning ad. load clears the shared
 * results list, arms a ten-second timeout on the main-thread handler and starts one requestAd per
 * slot. Each slot's callback appends its result and calls sortAndDispatch, which acts only once
 * the list holds exactly five entries. The top-ranked result picks which load method shows an ad,
 * and the second-ranked result is passed along as a cache candidate. deliverResult reports the
 * shown and cached ad to the listener once the shown ad finishes, and a failed top result falls
 * back to loadNativeAd.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.constraintlayout.helper.widget.ShowAdInfo;
import androidx.core.view.inputmethod.AdLoadResult;

import com.alipay.sdk.m.splash.SplashActivity;
import com.bytedance.android.live.base.api.AdSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.feed.RewardAdCallbacks;
import app.ads.AdLoader2;
import app.ads3.AdManager;
import app.ads4.SplashAd2;
import app.ads5.WaterfallCallback;
import ad.loader.AdLoaderFactory;
import bootstrap.Bootstrap;
import manage.ManagedAd;
import app.ads3.AdManager;
import codec.StringDecoder;
import share.StatusBarHelper;
import service.AdService;
import ads.banner.Analytics;

/**
 * All per-load state lives in the instance fields, so two loads running at once on one instance
 * would share the same results list and log.
 */
public class AdWaterfallLoader implements WaterfallCallback {
    private final Activity activity;
    private final String feedCode;
    private final String videoCode;
    private final String splashCode;
    private final String interstitialCode;
    private final String drawCode;

    /**
     * Started when the timeout is armed and stopped once five results are present.
     */
    private final Bootstrap.BiddingManager biddingManager;
    private final AdService adLoader;
    /**
     * Runs the timeout on the main thread; load clears its queue first, so only the newest timeout
     * can be pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from requestAd and loadNativeAd. Nothing in this class resets it, so
     * text from earlier loads on the same instance stays and is included in the message
     * loadNativeAd sends to the listener.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * One entry per slot. A size of exactly five means every slot has reported and dispatch may
     * run.
     */
    private final List<AdLoadResult> results = new ArrayList<>();

    /**
     * Set at the start of load; reportStats subtracts it to get the elapsed milliseconds.
     */
    private long startTime;

    /**
     * The shorter constructors pass null for the codes they lack. requestAd turns a null or empty
     * code into an immediate failed result, so the auction still collects five entries; with this
     * constructor the feed, interstitial and draw slots fail at once.
     */
    public AdWaterfallLoader(Activity activity, String videoCode, String splashCode) {
        this(activity, videoCode, splashCode, null);
    }

    public AdWaterfallLoader(Activity activity, String videoCode, String splashCode, String interstitialCode) {
        this(activity, videoCode, splashCode, interstitialCode, null);
    }

    public AdWaterfallLoader(Activity activity, String videoCode, String splashCode, String interstitialCode, String drawCode) {
        this(activity, null, videoCode, splashCode, interstitialCode, drawCode);
    }

    public AdWaterfallLoader(Activity activity, String feedCode, String videoCode, String splashCode, String interstitialCode, String drawCode) {
        this.activity = activity;
        this.feedCode = feedCode;
        this.videoCode = videoCode;
        this.splashCode = splashCode;
        this.interstitialCode = interstitialCode;
        this.drawCode = drawCode;
        // Both collaborators come from singletons and are bound to this activity.
        this.biddingManager = Bootstrap.getInstance().getBiddingManager(activity);
        this.adLoader = AdManager.getInstance().createAdService(activity);
    }

    @Override
    public void load(WaterfallCallback.Listener callback) {
        load(callback, false);
    }

    @Override
    public void load(final WaterfallCallback.Listener callback, final boolean fullScreen) {
        // The list is cleared and the timeout armed before any request, because requestAd can
        // report synchronously (empty code or cached hit), and those results must land in the
        // fresh list.
        startTime = System.currentTimeMillis();
        results.clear();
        scheduleTimeout(callback, fullScreen);

        // The type numbers here must match adCodeFor and the switches in sortAndDispatch and
        // requestAd. The five result handlers behave identically: append, then try to dispatch.
        requestAd(1, feedCode, recordResult -> addResult(callback, fullScreen, recordResult));
        requestAd(4, videoCode, recordResult -> appendResult(callback, fullScreen, recordResult));
        requestAd(5, splashCode, recordResult -> recordResult(callback, fullScreen, recordResult));
        requestAd(3, interstitialCode, recordResult -> addAndSortResults(callback, fullScreen, recordResult));
        requestAd(7, drawCode, recordResult -> queueResult(callback, fullScreen, recordResult));
    }

    /**
     * Runs from sortAndDispatch once all five results are in, whether they arrived normally or
     * were padded by the timeout.
     */
    private void onTimeout2() {
        biddingManager.stop();
    }

    private void scheduleTimeout(WaterfallCallback.Listener callback, boolean fullScreen) {
        biddingManager.start();
        long timeout = 10000L; // 10s
        // Cancels a timeout left from an earlier load on this instance, so it cannot pad the new
        // list.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            // Ad types that have not reported back by now count as failed, and the results are dispatched.
            if (results.size() < 5) {
                while (results.size() < 5) {
                    results.add(new AdLoadResult(false, null, 0));
                }
                sortAndDispatch(callback, fullScreen, null);
            }
        }, timeout);
    }

    private void sortAndDispatch(WaterfallCallback.Listener callback, boolean fullScreen, AdLoadResult adResult) {
        // Wait until all five ad types have reported back.
        if (results.size() != 5) {
            return;
        }
        onTimeout2();
        // Orders by eCPM descending. On equal eCPM, a successful result ranks ahead of a failed
        // one. Example: feed succeeds at 30, video succeeds at 50, and the other three fail at 0.
        // The order becomes video, feed, then the failures.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                if (o1.isSuccess()) {
                    return -1;
                }
                if (o2.isSuccess()) {
                    return 1;
                }
                return 0;
            }
        });
        // The runner-up goes to the chosen loader as the cache candidate; deliverResult uses it
        // only if it succeeded.
        AdLoadResult adResult1 = results.get(0);
        AdLoadResult adResult2 = results.get(1);
        int adType = adResult1.getAdType();

        // When even the best result failed, stats are sent first and loadNativeAd tries a platform
        // video source instead.
        if (!adResult1.isSuccess()) {
            reportStats();
            loadNativeAd(callback);
            return;
        }
        // Continuing the example, the top type 4 calls loadVideoAd with the feed result as cache.
        // A type outside these five cases shows nothing, but stats are still reported.
        switch (adType) {
            case 1:
                loadFeedAd(adResult2, callback, fullScreen);
                break;
            case 3:
                loadInterstitialAd(adResult2, callback);
                break;
            case 4:
                loadVideoAd(adResult2, callback, fullScreen);
                break;
            case 5:
                loadSplashAd(adResult2, callback, fullScreen);
                break;
            case 7:
                loadRewardAd(adResult2, callback, fullScreen);
                break;
        }

        // Stats go out as soon as the winning ad has been requested, not when it finishes showing.
        reportStats();
    }

    /**
     * Sends one analytics event holding every result in ranked order plus the auction's elapsed
     * time. It runs only after sorting, so index i + 1 is the result's rank.
     */
    private void reportStats() {
        JSONObject params = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdLoadResult result = results.get(i);
            try {
                // Each key is a decoded prefix plus the 1-based rank. A failing put skips the rest
                // of that result's keys but not the other results.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(result));
            } catch (Throwable t) {
                // ignore
            }
        }

        // Measured from the start of load, so on a timeout this is at least the ten-second delay.
        long useTime = System.currentTimeMillis() - startTime;

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useTime);
        } catch (Throwable ignored) {
        }

        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The five appenders are interchangeable; each adds one result, and only the call that brings
     * the list to five entries dispatches.
     */
    private void addResult(WaterfallCallback.Listener callback, boolean fullScreen, AdLoadResult adResult) {
        results.add(adResult);
        sortAndDispatch(callback, fullScreen, adResult);
    }

    private void appendResult(WaterfallCallback.Listener callback, boolean fullScreen, AdLoadResult adResult) {
        results.add(adResult);
        sortAndDispatch(callback, fullScreen, adResult);
    }

    private void recordResult(WaterfallCallback.Listener callback, boolean fullScreen, AdLoadResult adResult) {
        results.add(adResult);
        sortAndDispatch(callback, fullScreen, adResult);
    }

    private void addAndSortResults(WaterfallCallback.Listener callback, boolean fullScreen, AdLoadResult adResult) {
        results.add(adResult);
        sortAndDispatch(callback, fullScreen, adResult);
    }

    /**
     * Builds the final report for the listener: the type and code of the ad actually shown, plus
     * the cached runner-up's code and type when that runner-up loaded successfully.
     */
    private void deliverResult(int showAdType, String adCodeId, AdLoadResult cacheAdResult, WaterfallCallback.Listener callback) {
        ShowAdInfo showAdInfo = new ShowAdInfo();
        showAdInfo.setRealShowAdCodeId(adCodeId);
        showAdInfo.setShowAdType(showAdType);
        if (cacheAdResult != null && cacheAdResult.isSuccess()) {
            showAdInfo.setCacheAdCode(adCodeFor(cacheAdResult));
            showAdInfo.setCacheAdType(cacheAdResult.getAdType());
        }
        callback.onResult(showAdInfo);
    }

    private void queueResult(WaterfallCallback.Listener callback, boolean fullScreen, AdLoadResult adResult) {
        results.add(adResult);
        sortAndDispatch(callback, fullScreen, adResult);
    }

    /**
     * Maps an ad type back to the code this instance was built with. It returns null for a null
     * result or an unknown type, such as padding entries whose type matches no case.
     */
    private String adCodeFor(AdLoadResult adResult) {
        if (adResult == null) return null;
        switch (adResult.getAdType()) {
            case 1:
                return feedCode;
            case 3:
                return interstitialCode;
            case 4:
                return videoCode;
            case 5:
                return splashCode;
            case 7:
                return drawCode;
            default:
                return null;
        }
    }

    /**
     * Shows the feed code through SplashActivity. Unlike the other loaders, it checks the listener
     * for null before each forward.
     */
    private void loadFeedAd(AdLoadResult cacheAdResult, WaterfallCallback.Listener callback, boolean fullScreen) {
        SplashActivity.start(activity, feedCode, fullScreen, new SplashAd2.SplashAdListener() {
            private String adTag;

            @Override
            public void onAdShow(String code, String adTag) {
                // The field keeps the first argument (the code), while the listener receives the
                // second. onAdClose later reports the stored code as the real show code id, or
                // null if the ad closed without showing.
                this.adTag = code;
                if (callback != null) {
                    callback.onAdShow(adTag);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                // Closing the feed ad is what completes the auction for the listener.
                deliverResult(1, adTag, cacheAdResult, callback);
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onTimeout() {

            }
        });
    }

    /**
     * Requests the video code at 1080x1920 with the current user id. If no manager is available,
     * the listener gets error -1 and nothing is shown.
     */
    private void loadVideoAd(AdLoadResult cacheAdResult, WaterfallCallback.Listener callback, boolean fullScreen) {
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        RewardAdCallbacks manager = AdManager.getInstance().createRewardAdCallbacks(adRequest, activity);
        if (manager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        manager.onAdReady2(new RewardAdCallbacks.AdCallback() {
            @Override
            public void onAdShow(String adTag) {
                callback.onAdShow(adTag);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            // Only onShownAd delivers the result; download, install, reward and failure events are
            // not forwarded.
            @Override
            public void onShownAd(String adTag) {
                deliverResult(4, adTag, cacheAdResult, callback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        }, fullScreen);
    }

    /**
     * Builds the interstitial request the same way and registers a callback on the manager; this
     * method makes no separate show call.
     */
    private void loadInterstitialAd(AdLoadResult cacheAdResult, WaterfallCallback.Listener callback) {
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        ads.feed.AdManager manager = AdManager.getInstance().createAdManager(adRequest, activity);
        if (manager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        manager.setAdCallback(new ads.feed.AdManager.AdCallback() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onDismiss() {
                // This callback receives no tag, so the real show code id is null.
                deliverResult(3, null, cacheAdResult, callback);
            }
        });
    }

    /**
     * Fallback when the top result failed. It requests the video code from the platform ad source
     * registered under type 4, and every failure sends the whole accumulated log as the error
     * message.
     */
    private void loadNativeAd(WaterfallCallback.Listener callback) {
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        AdSource adSource = AdManager.getPlatformAd(4);
        if (adSource == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // The source label is set before the loader is created from this source.
        adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdCallbacks manager = AdLoaderFactory.createChannelLoader(adSource, adRequest, null, activity);
        if (manager == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        manager.onAdLoaded(new RewardAdCallbacks.AdCallback() {
            @Override
            public void onAdShow(String adTag) {
                callback.onAdShow(adTag);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Appends the platform's code and message to the log, then reports -1 with the
                // full log instead of the platform's own code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onShownAd(String adTag) {
                // The fallback has no runner-up, so no cache info is reported.
                deliverResult(4, adTag, null, callback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Shows the splash code; the result is delivered when the ad closes.
     */
    private void loadSplashAd(AdLoadResult cacheAdResult, WaterfallCallback.Listener callback, boolean fullScreen) {
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        AdLoader2 manager = AdManager.getInstance().createAdLoader(adRequest, activity);
        if (manager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        manager.showAd(new AdLoader2.AdListener() {
            @Override
            public void onAdShow(String adTag) {
                callback.onAdShow(adTag);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClosed(String adTag) {
                deliverResult(5, adTag, cacheAdResult, callback);
            }
        }, fullScreen);
    }

    /**
     * Shows the draw code under ad type 7 through a managed ad; the result is delivered when it
     * closes.
     */
    private void loadRewardAd(AdLoadResult cacheAdResult, WaterfallCallback.Listener callback, boolean fullScreen) {
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(drawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        ManagedAd manager = AdManager.getInstance().createAdEventListener(adRequest, activity);
        if (manager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        manager.load(new ManagedAd.Listener() {
            @Override
            public void onAdShow(String adTag) {
                callback.onAdShow(adTag);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String adTag) {
                deliverResult(7, adTag, cacheAdResult, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, fullScreen);
    }

    /**
     * Produces exactly one result per call on each shown path when callback is non-null. An empty
     * code gives an immediate failure, a cached hit is returned directly, and otherwise a
     * type-specific load runs before the result is reported.
     */
    private void requestAd(int adType, String adCodeId, LoadCallback callback) {
        if (TextUtils.isEmpty(adCodeId)) {
            if (callback != null) callback.onResult(new AdLoadResult(false, null, adType));
            return;
        }
        // Checks the ad service for an ad already loaded for this type and code before starting a
        // network load.
        AdLoadResult cacheResult = adLoader.loadTabAd(adType, adCodeId);
        if (cacheResult.isSuccess()) {
            if (callback != null) callback.onResult(cacheResult);
        } else {
            AdService.Listener localCallback = new AdService.Listener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // After a successful load the result is fetched again from the service and
                        // passed on as returned, even if it does not report success.
                        AdLoadResult result = adLoader.loadTabAd(adType, adCodeId);
                        callback.onResult(result);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the code, error code and message as one line in the log before
                    // reporting a failed result for this slot.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    if (callback != null)
                        callback.onResult(new AdLoadResult(false, null, adType));
                }
            };
            
            // Types 4 and 7 go to loadDrawAd and loadRewardAd respectively, which differs from the
            // method names used for showing.
            switch (adType) {
                case 1:
                    adLoader.loadNativeAd(adCodeId, localCallback);
                    break;
                case 3:
                    adLoader.loadFullScreenAd(adCodeId, localCallback);
                    break;
                case 4:
                    adLoader.loadDrawAd(adCodeId, localCallback);
                    break;
                case 5:
                    adLoader.loadSplashAd(adCodeId, localCallback);
                    break;
                case 7:
                    adLoader.loadRewardAd(adCodeId, localCallback);
                    break;
                // An unsupported type still reports a failure, so the auction can reach five
                // results without waiting for the timeout.
                default:
                    if (callback != null)
                        callback.onResult(new AdLoadResult(false, null, adType));
                    break;
            }
        }
    }

    /**
     * Receives the single load outcome for one slot from requestAd.
     */
    public interface LoadCallback {
        void onResult(AdLoadResult result);
    }
}
