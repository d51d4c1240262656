/*
 * Loads, caches and shows a rewarded video through the TTAdSdk mediation API, reporting each stage
 * against an AdRequestRecord. A request enters through onAdLoaded, onAdReady2 or setLoadListener,
 * which hand this object to an AdCache as its Loader. The cache calls fetch to load an ad, then
 * deliver or deliverError with the outcome. deliver checks readiness, attaches a first-play
 * listener and a play-again listener (each from createInteractionListener, with different records
 * and callbacks) and shows the ad. The shared adShown flag decides which record deliverError
 * reports against, and closing or a video error releases the ad's mediation manager.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.alipay.sdk.m.a.ActivityTracker;
import com.alipay.sdk.m.ad.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import crypto.AdBase;
import crypto.EcpmHelper;
import ads.bidding.BidTracker;
import ads.feed.RewardAdCallbacks;
import codec.StringDecoder;
import app.ads3.AdCacheStore;
import app.ads3.AdManager;
import app.ads.log.LoadingDialog;
import errors.LoadError;
import ad.feed.AdRequestListener;
import app.jsbridge.ValueHolder;
import app.velmetro.AdViewLocator;
import ads.banner.AdCache;
import ad.report.AdFrequencyStore;
import app.adsdk.AdSdkManager;
import util.StringUtils;

/**
 * Acts as both the caller of adLoader and its Loader, so adLoader drives fetch, deliver and
 * deliverError on this same instance.
 */
public class RewardVideoPresenter extends AdBase
        implements RewardAdCallbacks, AdRequestListener, AdCache.Loader<ValueHolder<TTRewardVideoAd>, RewardAdCallbacks.AdCallback> {
    private AdRequestRecord adBuilder;
    /**
     * Read once when the instance is built; fetch takes the reward amount, reward name and
     * orientation from it on every load.
     */
    private final AdSlotRequest rewardConfig = getRequest();

    /**
     * Keyed by channel, the type code 4 and the ad id; it sits between the public request methods
     * and fetch/deliver.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, RewardAdCallbacks.AdCallback> adLoader;
    /**
     * A separate record built with playAgain(true), so play-again events and late errors are
     * reported apart from the first play.
     */
    private final AdRequestRecord playAgainBuilder;
    /** 再看一次时使用的回调 */
    private RewardAdCallbacks.AdCallback callback;
    /** 激励视频提示弹窗 */
    private LoadingDialog loadingDialog;

    /** 是否已展示，决定错误上报使用哪个 builder */
    private boolean adShown;

    /**
     * Both records are created from the same lifecycle, type code and slot info; only the second
     * is marked as play-again.
     */
    public RewardVideoPresenter(AdSlotRequest lifecycle, AdSource manager, Activity activity) {
        super(lifecycle, manager, activity, true);
        adBuilder = AdRequestRecord.create(lifecycle, 4, getSlotInfo());
        noOpFloat();
        AdRequestRecord builder = AdRequestRecord.create(lifecycle, 4, getSlotInfo());
        playAgainBuilder = builder.playAgain(true);
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        noOpDouble();
        // A null ad id becomes an empty string, so the cache key is never null.
        String safeAdId = adId == null ? "" : adId;
        adLoader = new AdCache<>(channel, 4, safeAdId);
    }

    /**
     * Tolerates a null ad and a null mediation manager; reached through destroyAd when the video
     * closes or errors.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            noOpFloat();
            MediationRewardManager mediation = ad.getMediationManager();
            if (mediation != null) {
                mediation.destroy();
            }
        }
        noOpFloat();
    }


    /**
     * The same factory serves first play and play-again, which differ only in the record and
     * callback passed in. The ad is read from the holder once, at creation, so the listener keeps
     * working with that ad even if the holder is refilled later.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdRequestRecord builder, ValueHolder<TTRewardVideoAd> holder, RewardAdCallbacks.AdCallback callback) {
        TTRewardVideoAd ad = holder.getValue();
        noOpFloat();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marked shown before anything else, so any deliverError from now on reports
                // against playAgainBuilder.
                setAdShown(RewardVideoPresenter.this, true);
                noOpFloatArgs("", 0.7693385F, 7971791317128857971L);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                String ecpm = null;
                String platform = null;
                // Platform, code id and ext value are written only when a non-empty platform name
                // comes out of the SDK name pair; ecpm is written whenever ecpm info exists, even
                // with an empty platform.
                if (ecpmInfo != null) {
                    platform = StringUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!StringUtils.isStringEmpty(platform)) {
                        noOpFloatArgs("", 0.43693578F, -5808528534528692332L);
                        builder.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }
                // With no ecpm info, both ecpmInfo and platform are null here.
                String requestId = buildRequestId(ecpmInfo, platform);
                noOpInt();
                builder.requestId(requestId);
                // Uses the record's current platform, which may still be unset if the block above
                // was skipped.
                Map<String, Object> info = AdViewLocator.loadActivityAd(ActivityTracker.getInstance().getTopActivity(), builder.getPlatform());
                builder.collectInfo(info);
                noOpFloatArgs("", 0.17045319F, -4468057288944683882L);
                // The tracker is looked up by the same holder that fetch used, so the bid result
                // lands with the bid parameters sent at load time; ecpm may be null.
                BidTracker.getInstance(holder).notifyBidResult(ecpm);
                AdFrequencyStore.getInstance().recordEvent(requestId, 0, ecpm, platform);
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpString();
                reportEvent(builder, tag, event, "");
                AdCacheStore.cacheAdInfo(builder.getType(), platform, ecpm);
                AdManager.saveCounter(4);
                // The callback can be null, notably for the play-again listener when onAdFailed
                // was never called.
                if (callback != null) {
                    noOpFloatArgs("", 0.679293F, -2660054493921260826L);
                    callback.onAdShow(ecpm);
                }
                // The dialog exists only if deliver created it; it is dismissed as soon as the
                // video appears.
                if (getLoadingDialog(RewardVideoPresenter.this) != null) {
                    getLoadingDialog(RewardVideoPresenter.this).dismiss();
                }
                noOpInt();
            }

            @Override
            public void onAdVideoBarClick() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(builder, tag, event, "");
                noOpString();
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = StringUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                noOpInt();
                String requestId = buildRequestId(ecpmInfo, platform);
                // Clicks use the silent variant of the frequency record; platform stays null when
                // no ecpm info is available.
                AdFrequencyStore.getInstance().recordEventSilently(requestId, 0, platform);
                AdSdkManager.getInstance().reportPromotion(platform, 4);
                noOpString();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The reported extra stays empty; the slot id read below goes only to the
                // callback.
                String extra = "";
                reportEvent(builder, tag, event, extra);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                noOpString();
                // Without ecpm info the callback receives an empty string.
                if (ecpmInfo != null) {
                    extra = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onShownAd(extra);
                }
                noOpInt();
                if (getLoadingDialog(RewardVideoPresenter.this) != null) {
                    getLoadingDialog(RewardVideoPresenter.this).dismissOnClose();
                }
                noOpString();
                // Releases the mediation manager once the user closes the video.
                destroyAd(RewardVideoPresenter.this, ad);
            }

            @Override
            public void onVideoComplete() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String extra = "";
                reportEvent(builder, tag, event, extra);
                noOpString();
            }

            @Override
            public void onVideoError() {
                // Compares references: only the first-play listener clears adShown, so a
                // first-play error reports against adBuilder while a play-again error keeps
                // adShown true and reports against playAgainBuilder.
                if (adBuilder == builder) {
                    noOpString();
                    setAdShown(RewardVideoPresenter.this, false);
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // deliverError also stops the load task before passing the error to this
                // listener's callback.
                deliverError(error.getErrorCode(), error.getMessage(), callback);
                if (getLoadingDialog(RewardVideoPresenter.this) != null) {
                    noOpFloatArgs("", 0.26683724F, 6132815946117318211L);
                    getLoadingDialog(RewardVideoPresenter.this).dismissOnError();
                }
                destroyAd(RewardVideoPresenter.this, ad);
                noOpString();
            }

            @Override
            public void onRewardArrived(boolean verify, int type, Bundle extraData) {
                // Reads this listener's own callback parameter. A RewardListener receives the
                // verify flag; any other callback gets the argument-free onRewardVerify.
                RewardAdCallbacks.AdCallback current = callback;
                if (current instanceof RewardAdCallbacks.RewardListener) {
                    ((RewardAdCallbacks.RewardListener) current).onRewardVerify(verify);
                } else {
                    noOpInt();
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String extra = "";
                reportEvent(builder, tag, event, extra);
                noOpInt();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (getLoadingDialog(RewardVideoPresenter.this) != null) {
                    getLoadingDialog(RewardVideoPresenter.this).dismissOnSkip();
                }
                noOpInt();
            }

            // Left empty; reward delivery goes only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }
        };
    }

    /**
     * Stops the load task inherited from AdBase if one exists. It runs on success (deliver) as
     * well as on failure (deliverError, fetch errors).
     */
    private void notifyCallbackFailed() {
        if (loadTask != null) {
            noOpDouble();
            loadTask.stop();
        }
    }

    /**
     * Always passes abort as true, so pending cache work is never cancelled from this entry point.
     */
    @Override
    public void onAdLoaded(@NonNull RewardAdCallbacks.AdCallback callback) {
        onAdReady2(callback, true);
    }

    /**
     * Reports the request, resets state, then asks the cache for an ad. Example: onAdReady2(cb,
     * false) cancels the cache's pending work before requestWith, while onAdReady2(cb, true) goes
     * straight to requestWith.
     */
    @Override
    public void onAdReady2(@NonNull RewardAdCallbacks.AdCallback adCallback, boolean abort) {
        String reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extra = "";
        reportEvent(adBuilder, reward, event, extra);
        noOpDouble();
        resetState();
        if (!abort) {
            adLoader.cancel();
        }
        noOpDouble();
        adLoader.requestWith(this, adCallback);
    }

    /**
     * Only stores the callback; deliver later hands this stored callback to the play-again
     * listener.
     */
    @Override
    public void onAdFailed(RewardAdCallbacks.AdCallback adCallback) {
        callback = adCallback;
        noOpDouble();
    }

    /**
     * Called by adLoader. Each load gets a fresh holder, and BidTracker is keyed by that holder,
     * so the bid parameters here, the update in deliver and the result on show all share one
     * entry.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        noOpDouble();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        byte[] key = new byte[]{};
        byte[] channel = new byte[]{};
        builder.setExtraObject(StringDecoder.decode(key, channel), AdCacheStore.buildParams(adBuilder.getType()));
        noOpFloat();
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getParams()).setBidNotify(true);
        noOpDouble();
        // Starts muted at zero volume and without a SurfaceView.
        builder.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        noOpDouble();
        // A zero or negative amount leaves reward amount and name unset on the slot.
        if (rewardConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(rewardConfig.getRewardAmount())
                    .setRewardName(rewardConfig.getRewardName());
        }
        noOpFloat();
        // This local AdSlot.Builder hides the adBuilder field for the rest of fetch. Orientation 1
        // stays 1; every other value becomes 2.
        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(rewardConfig.getOrientation() == 1 ? 1 : 2);
        noOpFloat();
        adManager.loadRewardVideoAd(adBuilder.setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The load task is stopped even when there is no loadCallback to notify.
                notifyLoadFailed(RewardVideoPresenter.this);
                noOpBooleanArgs(0.66911554F, "", 1018562785582780341L);
                if (loadCallback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the fixed load-error text with the SDK's own code and
                    // message.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMsg);
                    loadCallback.onError2(error.getErrorCode(), errorMessage);
                }
                noOpLongArgs(0.7042490000070717, 0.2193684F, "");
            }

            // The plain load event is ignored; the cache receives an ad only from the cached
            // callback below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // The holder is filled and returned under the ad id only when a loadCallback exists.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (loadCallback != null) {
                    noOpDoubleFlags(0.6707964579644993, true, 0.4885822F, "");
                    holder.setValue(ad);
                    loadCallback.onResult(getSlotInfo().getAdId(), holder);
                }
            }
        });
        noOpFloat();
    }

    /**
     * Passes the LoadError straight to the cache's request path.
     */
    @Override
    public void setLoadListener(@NonNull LoadError error) {
        adLoader.request(this, error);
        noOpFloat();
    }

    /**
     * The record is chosen by adShown, and errorMsg is sent as the extra; then the load task is
     * stopped and the callback, if any, gets the error.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, RewardAdCallbacks.AdCallback adCallback) {
        reportEvent(adShown ? playAgainBuilder : adBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        notifyCallbackFailed();
        if (adCallback != null) {
            noOpFloat();
            adCallback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Called by adLoader with a cached holder; it stops the load task before trying to show
     * anything.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> cachedHolder, RewardAdCallbacks.AdCallback adCallback) {
        notifyCallbackFailed();
        noOpFloat();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplateModel template = config.getTemplate();
            if (template != null) {
                noOpFloat();
                String rewardTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The tips dialog is created only when the ad config has a template whose tips
                // setting equals the decoded value; otherwise loadingDialog keeps its earlier
                // value, possibly null.
                if (rewardTips.equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new LoadingDialog(getActivity());
                    loadingDialog.show();
                }
            }
        }
        noOpFloat();
        // Three outcomes: an ad with a ready mediation manager is shown; a missing or not-ready
        // manager gives NOT_READY; a missing ad gives UNKNOWN. Both error paths close the dialog
        // through its error dismissal.
        TTRewardVideoAd ad = cachedHolder.getValue();
        if (ad != null) {
            MediationBaseManager mediation = ad.getMediationManager();
            if (mediation != null && mediation.isReady()) {
                noOpFloat();
                // The bid tracker gets the best ecpm and cache list before the listeners are
                // attached.
                BidTracker.getInstance(cachedHolder)
                        .update(getSlotInfo().getAdId(), 4, mediation.getBestEcpm(), mediation.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adBuilder, cachedHolder, adCallback));
                // Play-again uses the callback field stored by onAdFailed, not adCallback.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, cachedHolder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                noOpFloat();
                deliverError(error.getErrorCode(), error.getMessage(), adCallback);
                if (loadingDialog != null) {
                    loadingDialog.dismissOnError();
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            noOpFloat();
            deliverError(error.getErrorCode(), error.getMessage(), adCallback);
            if (loadingDialog != null) {
                loadingDialog.dismissOnError();
            }
        }
    }

    /**
     * Static accessors let the anonymous listeners reach private state through an explicit
     * presenter.
     */
    public static LoadingDialog getLoadingDialog(RewardVideoPresenter presenter) {
        return presenter.loadingDialog;
    }

    public static void destroyAd(RewardVideoPresenter presenter, TTRewardVideoAd trackedAd) {
        presenter.releaseMediation(trackedAd);
    }

    public static void notifyLoadFailed(RewardVideoPresenter presenter) {
        presenter.notifyCallbackFailed();
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setAdShown(RewardVideoPresenter presenter, boolean adShown) {
        presenter.adShown = adShown;
        return adShown;
    }

    /**
     * These helpers return fixed constants and change no state; every call in the class ignores
     * the result.
     */
    public static float noOpFloat() {
        return 0.7327018f;
    }

    private static String noOpString() {
        return "";
    }

    public static double noOpDouble() {
        return 0.40775058453368007;
    }

    private static int noOpInt() {
        return -1897377059;
    }

    private static long noOpLong(double scale, boolean flag) {
        return -2774890338853614808L;
    }

    private static boolean noOpBooleanArgs(float scale, String tag, long seed) {
        return true;
    }

    private static float noOpFloatArgs(String salt, float bias, long seed) {
        return 0.21427768f;
    }

    private static double noOpDoubleFlags(double ratio, boolean flag, float scale, String tag) {
        return 0.5730798457424513;
    }

    private static double noOpDoubleArgs(float ratio, double seed) {
        return 0.1051814313690479;
    }

    private static long noOpLongArgs(double scale, float bias, String tag) {
        return 3723151652440876463L;
    }
}
