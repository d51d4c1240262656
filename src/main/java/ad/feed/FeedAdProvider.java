/*
 * Loads a single mediated express feed ad through the TTAdSdk and renders it into a
 * caller-supplied container. render stores the container and hands this object to an AdCache as
 * its loader: fetch builds the ad request, while deliver and deliverError consume the result.
 * deliver attaches dislike and render listeners before calling render on the ad. The render
 * listener moves the ad view into the container, and show and click events update the shared
 * report record and the frequency, cache and bidding stores.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.alipay.sdk.m.ad.AdErrorCode;
import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.jsbridge.ValueHolder;

import app.ads3.AdCacheStore;
import app.ads3.AdManager;

import crypto.AdBase;
import crypto.EcpmHelper;

import ads.bidding.BidTracker;

import ads.banner.AdCache;

import codec.StringDecoder;

import errors.LoadError;

import ad.report.AdFrequencyStore;

import app.adsdk.AdSdkManager;

import app.config.StringFormats;

import render.AdRenderer;

public class FeedAdProvider extends AdBase
        implements AdRenderer, AdRequestListener, AdCache.Loader<ValueHolder<TTFeedAd>, AdRenderer.AdListener> {
    /**
     * Event record shared by every report in this class; onAdShow writes platform, code id, eCPM
     * and request id onto it, so events reported afterwards carry them too.
     */
    private AdRequestRecord report;
    /**
     * Field initializers run after the superclass constructor returns, so config comes from the
     * base class's getRequest rather than directly from the constructor argument.
     */
    private final AdSlotRequest config = getRequest();

    private final AdCache<ValueHolder<TTFeedAd>, AdListener> loader;
    /**
     * Holder of the last delivered ad, kept for destroy and as the BidTracker key in onAdShow.
     */
    private ValueHolder<TTFeedAd> ad;
    private ViewGroup container;

    public FeedAdProvider(AdSlotRequest config, AdSource slot, Activity activity) {
        super(config, slot, activity, false);
        this.report = AdRequestRecord.create(config, 0, getSlot());
        // A null ad id is passed to AdCache as an empty string.
        this.loader = new AdCache<>(getSlot().getChannel(), 0, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    @Override
    public void render(ViewGroup container, @NonNull AdListener listener, boolean cache) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only a non-cached render cancels the loader first; show always passes true and so skips
        // the cancel.
        if (!cache) {
            loader.cancel();
        }
        loader.requestWith(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        render(container, listener, true);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so BidTracker.getInstance receives the same
        // object that onFeedAdLoad later fills and passes to the callback.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative nativeAds = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad, sized to config's width and height for both the express view
        // and images, with the OAID as user id and with muted autoplay video options plus cache
        // and bidding parameters as mediation extras.
        nativeAds.loadFeedAd(new AdSlot.Builder().setCodeId(getSlot().getAdId()).setExpressViewAcceptedSize(
                        config.getAdWidth(), config.getAdHeight())
                .setImageAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.buildParams(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode err = AdErrorCode.FEED_LOAD_ERROR;
                // The message joins the error's own text with the SDK's code and message; with a
                // null callback the failure is dropped silently.
                String toast = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(err.getErrorCode(), toast);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is used, and nothing happens when callback is null.
                if (list == null || list.isEmpty()) {
                    AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(err.getErrorCode(), err.getMessage());
                    }
                } else if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void setLoadListener(@NonNull LoadError err) {
        // Starts a load through the cache with a LoadError instead of an AdListener, so no
        // container is recorded on this path.
        loader.request(this, err);
    }

    @Override
    public void deliverError(int code, String message, AdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdListener listener) {
        // Stored before any checks, so destroy can release the ad even when it turns out not to be
        // renderable.
        this.ad = holder;
        TTFeedAd ad = holder.getValue();
        if (ad != null) {
            MediationNativeManager manager = ad.getMediationManager();
            if (manager != null) {
                // Only express-rendered mediated ads are supported; other types fail with
                // FEED_TYPE_ERROR and a missing manager with FEED_UNKNOWN_ERROR, both sent
                // straight to the listener without reportEvent.
                if (manager.isExpress()) {
                    // Both callbacks are set before ad.render() so the render outcome and later
                    // show and click events reach them.
                    ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                    ad.setExpressRenderListener(createRenderListener(ad, listener));
                    BidTracker.getInstance(holder).update(getSlot().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                    ad.render();
                } else {
                    AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                    if (listener != null) {
                        listener.onError(err.getErrorCode(), err.getMessage());
                    }
                }
            } else {
                AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            // A holder with no ad goes through deliverError, which also reports the event.
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), listener);
        }
    }

    @Override
    public void destroy() {
        // The holder or its ad may be null when nothing was delivered, so both are checked.
        if (ad != null) {
            TTFeedAd ad = this.ad.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Choosing a dislike reason empties the container and, when the listener also implements
     * DislikeListener, notifies it; cancel and show need no action.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String value, boolean b) {
                if (container != null) {
                    container.removeAllViews();
                }
                if (listener instanceof AdRenderer.DislikeListener) {
                    ((AdRenderer.DislikeListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                AdErrorCode err = AdErrorCode.FEED_RENDER_FAILED;
                // As with a load error, the message joins the error text with the SDK's code and
                // reason.
                String toast = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), i, s);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), toast);
                }
            }

            @Override
            public void onAdClick() {
                // Source comes from the SDK name and custom SDK name when eCPM info exists and
                // stays null otherwise; the click is recorded under code 5, the same code onAdShow
                // uses, through the silent variant.
                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
                String source = null;
                if (info != null) {
                    source = StringFormats.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                }
                String requestId = buildRequestId(info, source);
                AdFrequencyStore.getInstance().recordEventSilently(requestId, 5, source);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPromotion(source, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container with AdManager before the impression is reported.
                AdManager.addBannerView(container);
                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
                String source = null;
                String ecpm = null;
                if (info != null) {
                    source = StringFormats.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                    // Platform, code id and extra value are written only when a non-empty source
                    // was resolved; eCPM is set whenever info exists.
                    if (!StringFormats.isStringEmpty(source)) {
                        report.platform(source).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                }
                String requestId = buildRequestId(info, source);
                // The request id is stored on the report and also keys the frequency record; it,
                // the eCPM and the source may all be null-derived when no info exists.
                report.requestId(requestId);
                AdFrequencyStore.getInstance().recordEvent(requestId, 5, ecpm, source);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCacheStore.cacheAdInfo(report.getType(), source, ecpm);
                // Uses the holder stored by deliver, the same object deliver updated bidding data
                // for, so the bid result lands on that ad's tracker.
                BidTracker.getInstance(FeedAdProvider.this.ad).notifyBidResult(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean flag) {
                // A View may have only one parent, so the ad view is detached from any previous
                // parent before the container is cleared and it is added; container is the one set
                // by render.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }
}
