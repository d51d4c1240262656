/*
 * Loads and shows AnyThink interstitial ads for one slot through an AdCache, and also acts as that
 * cache's loader. showAd (or loadAd) reports an event, resets state and asks the cache for an ad.
 * fetch builds a fresh ATInterstitial and turns its load outcome into onResult, or into onError2
 * with code 12300. deliver swaps in a show-time listener and displays a ready ad, while failures
 * go through deliverError with code 12500. The shared AdRequestRecord in builder is filled with
 * platform, placement and ecpm data as show and click callbacks arrive, and is sent with each
 * reported event.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.AdSource;

import app.ads.AdLoader2;

import app.ads3.AdManager;

import ad.report.AdFrequencyStore;

import app.reward.LogUtils;

import ads.banner.AdCache;

import codec.StringDecoder;

import crypto.AdBase;

import ad.feed.AdRequestListener;

import errors.LoadError;

import app.config.DeviceUtils;

public class AnyThinkInterstitial extends AdBase implements AdLoader2, AdRequestListener, AdCache.Loader<ATInterstitial, AdLoader2.AdListener> {
    /**
     * Request record shared by every report in this class; updatePlatformInfo and
     * onInterstitialAdShow change it in place.
     */
    private AdRequestRecord builder;

    private final AdCache<ATInterstitial, AdLoader2.AdListener> presenter;
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitial(AdSlotRequest owner, AdSource slot, Activity activity) {
        super(owner, slot, activity, true);
        builder = AdRequestRecord.create(owner, 5, getSlot());
        // The same 5 is passed to AdRequestRecord.create and AdManager.saveCounter; a null ad id
        // reaches the cache as an empty string, never as null.
        presenter = new AdCache<>(getSlot().getChannel(), 5, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Copies network data from adInfo into builder only when builder's current platform equals a
     * decoded string; a null adInfo or null builder leaves it untouched. Inside that branch the
     * platform name is written only if non-empty, while placement id, ecpm and extValue are always
     * set.
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (builder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(builder.getPlatform())) {
            String platform = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isStringEmpty(platform)) {
                builder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            builder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops the inherited loadTask if there is one; called on load failure, in deliver and in
     * deliverError, but not on a successful load.
     */
    private void cancelPending() {
        if (loadTask != null) {
            loadTask.stop();
        }
    }

    /**
     * Loader step: creates a new ATInterstitial for the slot's ad id, replacing interstitialAd,
     * and starts loading it; the outcome arrives only through the listener set below.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelPending();
                if (callback != null) {
                    callback.onError2(12300, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked on the field; a loaded callback whose ad is not ready is
                // reported as error 12300 instead of a result.
                ATInterstitial interstitial = interstitialAd;
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The remaining callbacks do nothing at load time; deliver replaces this listener with
            // createShowListener before showing.
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        });

        interstitialAd.load();
    }

    @Override
    public void setLoadListener(@NonNull LoadError error) {
        // Hands this loader and the given error to the cache's request call; nothing else happens
        // here.
        presenter.request(this, error);
    }

    @Override
    public void loadAd(AdLoader2.AdListener ad) {
        // Same as showAd with force false, so presenter.cancel() runs before the new request.
        showAd(ad, false);
    }

    @Override
    public void showAd(AdLoader2.AdListener listener, boolean force) {
        // Reports an event with an empty detail, then resets inherited state; presenter.cancel()
        // is skipped only when force is true, and requestWith always follows.
        reportEvent(builder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        resetState();

        if (!force) {
            presenter.cancel();
        }
        presenter.requestWith(this, listener);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdListener ad) {
        // Loader step that shows the cached ad: a ready interstitial gets the show listener and is
        // shown on the base activity; a null or not-ready ad goes to deliverError with 12500.
        cancelPending();

        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createShowListener(ad));
            interstitial.show(getActivity());
        } else {
            deliverError(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad);
        }

    }

    @Override
    public void deliverError(int errorCode, String error, AdListener listener) {
        // Reports with the error text, stops the pending task and notifies the listener, which
        // always receives 12500 whatever errorCode was passed.
        reportEvent(builder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        cancelPending();

        if (listener != null) {
            listener.onError(12500, error);
        }
    }

    /**
     * Builds the listener used while the ad is on screen; it closes over the caller's listener,
     * which may be null, and each use checks it first.
     */
    private ATInterstitialExListener createShowListener(AdLoader2.AdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String adID = info.getShowId();
                String ecpmLevel = String.valueOf(info.getEcpm());
                String platform = DeviceUtils.getTypeName(info.getNetworkFirmId());
                updatePlatformInfo(info);

                // The key built from platform name and show id becomes builder's request id before
                // the report, so the show event carries it; the same key is recorded in
                // AdFrequencyStore with 1 and the ecpm text.
                String uniqueId = buildShowKey(platform, adID);
                builder.requestId(uniqueId);
                AdFrequencyStore.getInstance().recordEvent(uniqueId, 1, ecpmLevel, platform);

                reportEvent(builder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                AdManager.saveCounter(5);
                if (listener != null) {
                    // Ecpm text is scaled by 100 for the listener: "1.5" parses to 1.5 and is sent
                    // as "150.0"; text that fails to parse sends "0.0".
                    double ecpmVal;
                    try {
                        ecpmVal = Double.parseDouble(ecpmLevel);
                    } catch (Exception e) {
                        ecpmVal = 0;
                    }
                    listener.onAdShow(String.valueOf(ecpmVal * 100));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    // Close reports the slot's ad id, not the show id.
                    listener.onAdClosed(getSlot().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is logged and turned into a 12500 delivery error through
                // deliverError, which also reports it and stops the pending task.
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logWarning(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                deliverError(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarning(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError atAdError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // builder is refreshed before the report so the click event carries the network's
                // data; the same platform and show-id key as on show is then recorded through
                // recordEventSilently.
                updatePlatformInfo(info);

                reportEvent(builder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String adID = info.getShowId();
                String platform = DeviceUtils.getTypeName(info.getNetworkFirmId());
                String uniqueId = buildShowKey(platform, adID);
                AdFrequencyStore.getInstance().recordEventSilently(uniqueId, 1, platform);
            }
        };
    }
}
