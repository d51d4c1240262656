/*
 * Shows rewarded-video ads through the ATRewardVideoAd SDK and reports their events to the app's
 * RewardAdCallbacks. Loading goes through an AdCache: setLoadListener and onAdReady2 ask the
 * cache, which calls fetch to build and load an ad and later calls deliver with that instance and
 * the caller's callback. deliver swaps in the listener from createAdListener and shows the ad.
 * That listener passes show, click, close, reward and failure events to the callback, reports them
 * through reportEvent on the shared requestInfo record, and stops the inherited loadTask via
 * releaseAd. A tips dialog opened in deliver is dismissed, hidden or cancelled by the events that
 * follow.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.bytedance.android.live.base.api.AdSource;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AdRequestListener;

import app.adsdk.AdSdkManager;

import app.ads.log.LoadingDialog;

import app.ads3.AdManager;

import ad.report.AdFrequencyStore;

import app.config.DeviceUtils;

import app.reward.LogUtils;

import ads.banner.AdCache;

import ads.feed.RewardAdCallbacks;

import codec.StringDecoder;

import errors.LoadError;

import crypto.AdBase;

import app.task.Bootstrap;

public class RewardVideoAdapter extends AdBase implements RewardAdCallbacks, AdRequestListener, AdCache.Loader<ATRewardVideoAd, RewardAdCallbacks.AdCallback> {
    /**
     * Report record for this slot, created with type 4. Its request id is replaced on each play
     * start, and applyAdInfo fills in the platform, code id and eCPM.
     */
    private AdRequestRecord requestInfo;
    private static final String EMPTY = "";
    /**
     * Cache keyed by channel, type 4 and ad id, shared by every load and delivery of this adapter.
     */
    private final AdCache<ATRewardVideoAd, RewardAdCallbacks.AdCallback> adLoader;
    /**
     * Created only in deliver when the template config asks for it and null otherwise, so every
     * later use checks for null.
     */
    private LoadingDialog tipsDialog;

    public RewardVideoAdapter(AdSlotRequest lifecycleOwner, AdSource slotConfig, Activity activity) {
        super(lifecycleOwner, slotConfig, activity, true);
        this.requestInfo = AdRequestRecord.create(lifecycleOwner, 4, getSlotConfig());
        String channelId = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        this.adLoader = new AdCache<>(channelId, 4, adId != null ? adId : "");
    }

    /**
     * Builds the playback listener that deliver attaches just before show. It captures the
     * caller's callback, which may be null, so each forwarding step checks it before use.
     */
    private ATRewardVideoExListener createAdListener(RewardAdCallbacks.AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The eCPM is converted to text once and reused for the frequency store and the
                // price passed to the callback.
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String platformStr = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
                RewardVideoAdapter.this.applyAdInfo(adInfo);
                // The key is built from the network type name and show id and becomes the record's
                // request id before the frequency store and report use it, so all three share one
                // key.
                String newRequestId = RewardVideoAdapter.this.buildShowKey(platformStr, adInfo.getShowId());
                RewardVideoAdapter.this.requestInfo.requestId(newRequestId);
                AdFrequencyStore.getInstance().recordEvent(newRequestId, 0, ecpmStr, platformStr);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Counter type 4 matches the slot type used for requestInfo and the cache.
                AdManager.saveCounter(4);
                // Stays "0.0" when parsing fails. For example, an eCPM of 1.5 becomes "1.5", is
                // parsed and is sent as "150.0".
                String glidePrice = String.valueOf(0.0d);
                if (callback != null) {
                    try {
                        // the callback receives the eCPM multiplied by 100
                        double priceDouble = Double.parseDouble(ecpmStr);
                        glidePrice = String.valueOf(priceDouble * 100.0d);
                    } catch (Exception e) {
                    }
                    callback.onAdShow(glidePrice);
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Playback has begun, so the pending load task is stopped, and the tips dialog is
                // dismissed because the ad now covers the screen.
                RewardVideoAdapter.this.releaseAd();
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback failure goes through deliverError, which reports the message, stops
                // the load task and calls onError. The dialog is cancelled here rather than
                // dismissed.
                RewardVideoAdapter.this.deliverError(12400, errorMsg, callback);
                RewardVideoAdapter.this.releaseAd();
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.cancel();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The record is enriched with this ad's data before the click is reported, so the
                // report carries the network and price.
                RewardVideoAdapter.this.applyAdInfo(adInfo);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String countKey = adInfo.getShowId();
                String networkType = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
                // Rebuilds the same show key as at play start, so the click is counted against the
                // entry recorded for that impression.
                String recordKey = RewardVideoAdapter.this.buildShowKey(networkType, countKey);
                AdFrequencyStore.getInstance().recordEventSilently(recordKey, 0, networkType);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing stops the load task before the report. The dialog is only hidden here,
                // not dismissed.
                RewardVideoAdapter.this.releaseAd();
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // The callback receives the network placement id of the closed ad.
                    callback.onShownAd(adInfo.getNetworkPlacementId());
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.hide();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // A RewardListener gets the verify call with true, any other callback gets the
                // no-argument form, and a null callback gets nothing.
                if (callback instanceof RewardAdCallbacks.RewardListener) {
                    ((RewardAdCallbacks.RewardListener) callback).onRewardVerify(true);
                } else if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Fills the record only when its current platform equals a fixed decoded value. Once the
     * platform has been overwritten with a different network name, later calls return early and
     * leave the record as it is.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.requestInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.requestInfo.getPlatform())) {
            return;
        }
        String platform = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
        // An empty type name keeps the earlier platform, but the code id, eCPM and ext value are
        // still written.
        if (!DeviceUtils.isStringEmpty(platform)) {
            this.requestInfo.platform(platform);
        }
        String priceStr = String.valueOf(adInfo.getEcpm());
        this.requestInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called from load failure, play start, play failure, close, deliver and deliverError. The
     * null check makes it do nothing when no load task exists.
     */
    private void releaseAd() {
        Bootstrap.Task task = this.loadTask;
        if (task != null) {
            task.stop();
        }
    }

    @Override
    public void onAdFailed(RewardAdCallbacks.AdCallback adCallback) {
    }

    @Override
    public void onAdLoaded(@NonNull RewardAdCallbacks.AdCallback adCallback) {
        // Passing false makes onAdReady2 cancel the cache's pending work before queuing this
        // callback.
        onAdReady2(adCallback, false);
    }

    @Override
    public void setLoadListener(@NonNull LoadError error) {
        // Asks the cache to load ahead of time, passing the LoadError on to it.
        this.adLoader.request(this, error);
    }

    @Override
    public void onAdReady2(@NonNull RewardAdCallbacks.AdCallback callback, boolean showLoading) {
        reportEvent(this.requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // State is reset and the request reported before the cache is asked. Without showLoading,
        // earlier cache work is cancelled first.
        resetState();
        if (!showLoading) {
            this.adLoader.cancel();
        }
        // The cache later calls deliver with a loaded instance and this callback.
        this.adLoader.requestWith(this, callback);
    }

    @Override
    public void fetch(final AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // Each fetch creates a new ad bound to the current activity and the slot's ad id. This
        // listener handles only load success and failure, because deliver replaces it before
        // playback.
        final ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad is handed to the cache keyed by the slot's ad id.
                    callback.onResult(RewardVideoAdapter.this.getSlotConfig().getAdId(), videoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure stops the load task and reports code 12400 with the SDK's error
                // code and full error text.
                RewardVideoAdapter.this.releaseAd();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarning(RewardVideoAdapter.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // The device OAID from AdSdkManager is attached as a local extra before load is started.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        videoAd.setLocalExtra(localExtra);
        videoAd.load();
    }

    @Override
    public void deliver(ATRewardVideoAd instance, RewardAdCallbacks.AdCallback callback) {
        // The dialog is shown only when both the config and its template exist and the template's
        // tips flag equals a fixed decoded value.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplateModel adSdkConfigModel = adConfig.getTemplate();
            if (adSdkConfigModel != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSdkConfigModel.getShowRewardVideoTips())) {
                this.tipsDialog = new LoadingDialog(getActivity());
                this.tipsDialog.show();
            }
        }
        // Only a non-null ad whose status is ready is shown. The load task is stopped first, and
        // the playback listener replaces the load listener so that play events reach
        // createAdListener's handler.
        if (instance != null && instance.checkAdStatus().isReady()) {
            releaseAd();
            instance.setAdListener(createAdListener(callback));
            instance.show(getActivity());
            return;
        }
        // For a missing or not-ready ad, an open dialog is cancelled and the failure is reported
        // through deliverError.
        if (this.tipsDialog != null) {
            this.tipsDialog.cancel();
        }
        deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, RewardAdCallbacks.AdCallback callback) {
        // The error message is included in the report, then the load task is stopped. The callback
        // always receives code 12400 whatever errorCode was passed.
        reportEvent(this.requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        releaseAd();
        if (callback != null) {
            callback.onError(12400, errorMsg);
        }
    }
}
