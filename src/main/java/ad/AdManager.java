/*
 * AdManager implements QfqAdLoader by forwarding each request to AdShowHelper, which shows ads, or
 * to AdPreloader, which caches them and reports whether they are ready. Most methods wrap the
 * caller's callback in an SDK listener, and every wrapper checks that callback for null before
 * forwarding, so callers may pass null. The entry points taking an AdRequestBuilder check the
 * builder first: an invalid one gets onResponse(false, null) and nothing is loaded. Integer type
 * codes choose which preload or readiness check runs, and no state is kept between calls apart
 * from the tag.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ad.AdRequestBuilder;
import com.alipay.sdk.m.reward3.AdCallbacks;
import com.alipay.sdk.ad.render.QfqAdLoader;

import ads.bootstrap.BaseAdAdapter;

import bridge.BaseBridgeApi;

import codec.StringDecoder;

import app.risk.ViewConfigBuilder;

import ads.preload.AdPreloader;

import app.ads5.VideoAdListener;

public class AdManager implements QfqAdLoader {
    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name rather than
     * "AdManager".
     */
    private final String tag;

    public AdManager() {
        this.tag = getClass().getSimpleName();
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Passes 0 for both ad width and ad height into the seven-argument overload, so every
        // native feed request reaches loadFeedAdWithSizes through one path.
        loadNativeFeed(activity, width, container, 0, 0, adCode, listener);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // With a null listener the banner still loads; the adapter's null checks just skip every
        // callback.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Only show and error events reach the caller. Each override calls super first so
        // BaseAdAdapter's own handling still runs. Any other adapter event is not passed on.
        AdShowHelper.loadBanner(activity, container, adCode, new BaseAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // The width argument is never passed to loadBanner, so this overload ends in the same call
        // as the four-argument one.
        AdShowHelper.loadBanner(activity, container, adCode, new BaseAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int type, String mixCode) {
        // Any Throwable from a preload is caught here, so cacheAd never throws to its caller and a
        // failed preload looks the same as a successful one.
        try {
            // The type codes are 0, 1, 3, 4, 5, 6 and 7. Type 2 and any other value match no case,
            // so nothing is preloaded.
            switch (type) {
                case 0:
                    AdPreloader.loadPlain(activity, mixCode);
                    break;
                case 1:
                    AdPreloader.loadSplashAd(activity, mixCode);
                    break;
                case 3:
                    AdPreloader.loadMixInteractionCode(activity, mixCode);
                    break;
                case 4:
                    AdPreloader.loadInterstitial(activity, mixCode);
                    break;
                case 5:
                    AdPreloader.loadSecondaryAd(activity, mixCode);
                    break;
                case 6:
                    AdPreloader.loadTemplate(activity, mixCode);
                    break;
                case 7:
                    AdPreloader.loadMixInteractionFull(activity, mixCode);
                    break;
            }
        } catch (Throwable e) {
            // the failure message is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String mixCode) {
        // Checks readiness with the same type codes as cacheAd. For example, type 4 asks
        // isInterstitialReady, while type 2 or 9 falls through to false.
        try {
            if (type == 0) {
                return AdPreloader.isRewardReady(activity, mixCode);
            } else if (type == 1) {
                return AdPreloader.isMixSplashReady(activity, mixCode);
            } else if (type == 3) {
                return AdPreloader.isMixInteractionReady(activity, mixCode);
            } else if (type == 4) {
                return AdPreloader.isInterstitialReady(activity, mixCode);
            } else if (type == 5) {
                return AdPreloader.isAdReady(activity, mixCode);
            } else if (type == 6) {
                return AdPreloader.isSplashReady(activity, mixCode);
            } else if (type != 7) {
                return false;
            } else {
                return AdPreloader.isMixInteractionFullReady(activity, mixCode);
            }
        } catch (Throwable e) {
            // the failure message is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only when a readiness check threw, so an exception is reported as "not cached".
        return false;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String mixCode, QfqAdLoader.QfqVideoCallback2 listener) {
        // The err string from onResponse is dropped and only the success flag reaches onFinish.
        // onVideoShow is forwarded as onAdShow.
        AdShowHelper.showVideoByType(activity, adType, mixCode, new BaseBridgeApi() {
            @Override
            public void onResponse(boolean isSuccess, String err) {
                if (listener != null) {
                    listener.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String mixCode, QfqAdLoader.QfqVideoCallback listener) {
        // The lambda handles only the final response, so this overload never reports the moment
        // the video appears.
        AdShowHelper.showVideoByType(activity, adType, mixCode, (isSuccess, err) -> {
            if (listener != null) {
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String mixCode, String title, String content, QfqAdLoader.QfqVideoCallback listener) {
        // Shows the video behind a dialog built from a title and content text. The caller learns
        // only the final success flag.
        AdShowHelper.showDialogWithText(activity, adType, mixCode, title, content, (isSuccess, err) -> {
            if (listener != null) {
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String mixCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback listener) {
        // The dialog is built from a description, a number and a unit instead of two texts. As
        // above, only the success flag is forwarded.
        AdShowHelper.showDialogWithImage(activity, adType, mixCode, preDesc, number, unit, (isSuccess, err) -> {
            if (listener != null) {
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdRequestBuilder builder, AdCallbacks.IVideoCallback callback) {
        // Stops before any dialog is built, so the activity and codes of an invalid builder are
        // never read.
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog branches below, so the caller sees the same response,
        // show and skip events whichever dialog appears.
        VideoAdListener videoListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String err) {
                if (callback != null) {
                    callback.onResponse(success, err);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // dialog type 1 shows the description/number/unit dialog, any other the two-text dialog
        if (builder.getDialogType() == 1) {
            AdShowHelper.showDialogWithImage(builder.getActivity(), builder.getAdType(), builder.getAdCode(), builder.getPreDesc(),
                    builder.getNumber(), builder.getUnit(), videoListener);
        } else {
            AdShowHelper.showDialogWithText(builder.getActivity(), builder.getAdType(), builder.getAdCode(), builder.getText1(), builder.getText2(),
                    videoListener);
        }
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String mixCode, QfqAdLoader.QfqInteractionCallback listener) {
        // Both onError and onDismiss end in onFinish, so the caller cannot tell a failed ad from
        // one the user closed. The error code and message are dropped and clicks are ignored.
        AdShowHelper.showInteractionAdByType(activity, adType, mixCode, true, new ads.feed.AdManager.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdRequestBuilder builder, AdCallbacks.IVideoCallback listener) {
        // The flags are tested in order, so the mix flag wins. A builder with both the mix and
        // full-screen flags set goes to loadMixVideo, and one with neither set goes to
        // loadRewardedVideo.
        if (builder.isLoadMixVideo()) {
            loadMixVideo(builder, listener);
        } else if (builder.isLoadFullScreenVideo()) {
            loadFullscreenVideo(builder, listener);
        } else {
            loadRewardedVideo(builder, listener);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, AdRequestBuilder builder) {
        // The whole builder goes to the preloader, which decides from its contents what to cache.
        AdPreloader.loadAdsFromConfig(activity, builder);
    }

    @Override
    public void cacheMixVideo(Activity activity, String mixCode, String feedCode) {
        // The feed code is handled before the mix code. Each preload runs only when its code is
        // non-empty (TextUtils.isEmpty also treats null as empty) and nothing is ready for that
        // code yet, so repeated calls do not start duplicate loads.
        if (!TextUtils.isEmpty(feedCode) && !AdPreloader.isAdReady(activity, feedCode)) {
            AdPreloader.loadSecondaryAd(activity, feedCode);
        }
        if (!TextUtils.isEmpty(mixCode) && !AdPreloader.isInterstitialReady(activity, mixCode)) {
            AdPreloader.loadInterstitial(activity, mixCode);
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String mixCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash callback goes straight to the helper without a wrapper, so any null handling
        // happens there.
        AdShowHelper.loadSplashAd(activity, container, mixCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdRequestBuilder builder, AdCallbacks.IVideoCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = builder.getActivity();
        // A fresh config is made per call. The builder's values are copied across as the setters
        // name them: the ad code to setName, isVertical to setCancelable, isAutoCache to
        // setChecked and isAutoBackup to setFullscreen.
        ViewConfigBuilder codeViewConfig = new ViewConfigBuilder();
        // The listener forwards show, skip and response events to the caller's callback without
        // changing them.
        AdShowHelper.showRewardVideoAd(activity,
                codeViewConfig.setName(builder.getAdCode()).setCancelable(builder.isVertical()).setChecked(builder.isAutoCache()).setFullscreen(builder.isAutoBackup()),
                new VideoAdListener() {
            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String err) {
                if (callback != null) {
                    callback.onResponse(success, err);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdRequestBuilder builder, AdCallbacks.IVideoCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = builder.getActivity();
        // Uses the same builder-to-config mapping as loadRewardedVideo but calls showVideoAd
        // instead of showRewardVideoAd.
        ViewConfigBuilder config = new ViewConfigBuilder().setName(builder.getAdCode()).setCancelable(builder.isVertical());
        // The listener forwards response, show and skip events without changing them.
        AdShowHelper.showVideoAd(activity, config.setChecked(builder.isAutoCache()).setFullscreen(builder.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String err) {
                if (callback != null) {
                    callback.onResponse(success, err);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdRequestBuilder builder, AdCallbacks.IVideoCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // the message is built but not reported
        String logString = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getAdCode();
        // The builder and callback are passed on unwrapped. Apart from the invalid-builder case
        // above, this method does no null check of its own on the callback.
        AdShowHelper.loadMixVideoAd(builder, callback);
    }

    @Override
    public void loadInteractionFullAd(AdRequestBuilder builder, AdCallbacks.IInteractionAdCallback callback) {
        if (builder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = builder.getActivity();
        // Unlike the video paths, this config sets the builder's container and never calls
        // setCancelable. The callback is handed to the helper directly rather than wrapped.
        ViewConfigBuilder viewConfigBuilder = new ViewConfigBuilder().setName(builder.getAdCode()).setContainer(builder.getContainer());
        AdShowHelper.showInteractionAd(activity, viewConfigBuilder.setChecked(builder.isAutoCache()).setFullscreen(builder.isAutoBackup()), callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String mixCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Loads the CPU ad with the helper's default settings into the given container and passes
        // the callback through.
        AdShowHelper.loadCpuAdDefault(activity, container, mixCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int adWidth, int adHeight, String mixCode, QfqAdLoader.QfqFeedCallback listener) {
        // Every native feed overload ends here. The container width and the requested ad width and
        // height go to the helper unchanged, including the zeros set by the five-argument
        // overload.
        AdShowHelper.loadFeedAdWithSizes(activity, width, container, adWidth, adHeight, mixCode, listener);
    }
}
