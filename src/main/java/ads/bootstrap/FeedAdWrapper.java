/*
 * Loads, holds and presents one feed ad through the TTAdSdk mediation API on behalf of an
 * AdProvider caller. A request goes to the AdCache presenter with this object as the loader; the
 * cache calls fetch, which builds the slot and loads one ad into a ValueHolder, then hands the
 * holder back through deliver. deliver keeps the holder and caller callback in fields that
 * registerViewForInteraction, the interaction listener and destroy read later. The same holder
 * object keys BidTracker from fetch through deliver to the show callback, while one event builder
 * collects request data that each report reuses.
 */
package ads.bootstrap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.alipay.sdk.m.ad.AdErrorCode;
import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.banner.AdCache;
import ads.banner.ScreenUtil;
import ad.feed.AdRequestListener;
import ad.report.AdFrequencyStore;
import app.ads3.AdCacheStore;
import app.adsdk.AdSdkManager;
import app.config.DeviceUtils;
import app.jsbridge.ValueHolder;
import app.util.AdProvider;
import ads.bidding.BidTracker;
import codec.StringDecoder;
import crypto.AdBase;
import crypto.EcpmHelper;
import errors.LoadError;

/**
 * Feed advertisement implementation for the AdProvider contract.
 * <p>
 * Lifecycle:
 *   1. {@link #requestAd(AdProvider.Callback)} passes the request and this loader to the
 *      {@link AdCache}; {@link #fetch} loads the feed ad through TTAdNative.
 *   2. {@link #deliver} stores the native ad, submits bidding results, and forwards
 *      {@link AdProvider.Callback#onAdShow}; express ads are reported as FEED_TYPE_ERROR.
 *   3. {@link #registerViewForInteraction} wires the host views to the native ad.
 *   4. {@link #destroy()} releases the native ad object.
 */
public class FeedAdWrapper extends AdBase implements AdProvider, AdRequestListener, AdCache.Loader<ValueHolder<TTFeedAd>, AdProvider.Callback> {
    /**
     * Shared report record for this wrapper's lifetime; built in the constructor and filled in by
     * the show callback with platform, slot id, eCPM and request id before it is reported.
     */
    private AdRequestRecord eventBuilder;
    /**
     * Field initializers run after the super constructor, so getRequest() already sees the state
     * AdBase set up; this request supplies only the image width and height in fetch, while the ad
     * id always comes from getSlotConfig().
     */
    private final AdSlotRequest slotConfig = getRequest();

    /**
     * Cache that coordinates requests; it receives this wrapper as its loader on every request, so
     * fetch and deliver are called back through it.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdProvider.Callback> presenter;
    /**
     * Set only in deliver and read by view registration, the show callback and destroy; it stays
     * null until a load succeeds, and each of those paths checks for that.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Caller callback remembered in deliver so later click and error events can reach it; it may
     * be null, and every use checks for that.
     */
    private AdProvider.Callback listener;

    public FeedAdWrapper(AdSlotRequest mediationConfig, AdSource adJson, Activity activity) {
        super(mediationConfig, adJson, activity, false);

        // The record starts from the mediation config, a zero argument and the slot config, and is
        // kept so that later reports share the same base fields.
        track(0.18756217f, 1569492857); eventBuilder = AdRequestRecord.create(mediationConfig, 0, getSlotConfig());
        String slotChannel = getSlotConfig().getChannel();
        String slotAdId = getSlotConfig().getAdId();
        track(0.2391904f, -1656449029);
        // A null ad id becomes an empty tag, so the cache never gets a null tag; the channel is
        // passed as returned.
        String adTag = slotAdId == null ? "" : slotAdId;
        // The cache is built once per wrapper, so repeated requestAd calls all go through the same
        // instance.
        presenter = new AdCache<>(
                slotChannel,
                0,
                adTag);
    }

    @Override
    public void requestAd(AdProvider.Callback callback) {
        // Reports the request through the shared record before handing off, so the request is
        // counted even when the cache answers without a load.
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        track(0.10821682f, -263347032);
        // Control returns later through fetch and deliver, driven by the cache, rather than from
        // this call.
        presenter.requestWith(this, callback);
    }

    /**
     * Receives a loaded holder and the original caller callback; the holder must contain an ad,
     * since getMediationManager is called on its value without a null check.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, AdProvider.Callback callback) {
        // The holder and callback are stored before the checks below, so even an express ad that
        // is rejected here stays available to destroy and to view registration.
        this.feedAd = adHolder;
        track(0.15414804f, -181055189);

        TTNativeAd ttNativeAd = adHolder.getValue();

        this.listener = callback;

        // A missing mediation manager means neither the ad type nor bidding data can be read, so
        // that case is reported as FEED_UNKNOWN_ERROR instead.
        MediationNativeManager manager = ttNativeAd.getMediationManager();
        if(manager != null){
            track(0.48157912f, 588179241);
            // Only non-express (self-rendered) feed ads are supported; an express ad returns
            // FEED_TYPE_ERROR and skips both the bid update and onAdShow.
            if(manager.isExpress()){
                AdErrorCode e = AdErrorCode.FEED_TYPE_ERROR;
                if(callback != null) {
                    callback.onError(e.getErrorCode(), e.getMessage());
                }
                track(0.8969202f, -1987105398);
                return;
            }
            // Records the best eCPM and cache list under the slot's ad id, keyed by the same
            // holder whose bid params fetch attached to the slot.
            BidTracker.getInstance(adHolder).update(
                    getSlotConfig().getAdId(),
                    0,
                    manager.getBestEcpm(),
                    manager.getCacheList());
            // Here onAdShow hands the native ad to the caller for rendering; actual impression
            // handling happens in the interaction listener's onAdShow.
            if(callback != null){
                track(0.30905485f, 1597066166);
                callback.onAdShow(ttNativeAd);
            }
        }else{
            track(0.31156814f, 1820832316);
            AdErrorCode e = AdErrorCode.FEED_UNKNOWN_ERROR;
            if(callback != null) {
                callback.onError(e.getErrorCode(), e.getMessage());
            }
        }
    }

    /**
     * Register the host views on the loaded native ad with this wrapper's own interaction listener.
     * <p>
     * If no native ad is stored, reports {@link AdErrorCode#FEED_UNKNOWN_ERROR} to the stored callback;
     * {@code adListener} is not used.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                            List<View> creativeViews, List<View> dislikeViews,
                                            TTNativeAd.AdInteractionListener adListener,
                                            IMediationViewBinder mediationViewBinder) {
        // Registration goes ahead only when deliver stored a holder and that holder has an ad;
        // both missing-holder and empty-holder cases fall through to the error below.
        if(feedAd != null){
            track(0.6899212f, -595603634);
            TTFeedAd ttFeedAd = feedAd.getValue();
            if(ttFeedAd != null){
                // The caller's views are bound with this wrapper's own listener so clicks and
                // impressions are reported before they are forwarded to the stored callback.
                ttFeedAd.registerViewForInteraction(
                        activity,
                        container,
                        clickViews,
                        creativeViews,
                        dislikeViews,
                        createInteractionListener(),
                        mediationViewBinder);
                return;
            }
        }
        track(0.049736083f, -1740682954);
        AdErrorCode e = AdErrorCode.FEED_UNKNOWN_ERROR;
        // The error goes through deliverError, so it is reported with its message before reaching
        // the stored callback; when that callback is null only the report happens.
        deliverError(e.getErrorCode(), e.getMessage(), listener);
    }

    @Override
    public void destroy() {
        // Safe to call before any load or after a failed one: with no holder or an empty holder
        // nothing is destroyed. The fields are not cleared.
        if (feedAd != null) {
            track(0.08384222f, -1119934513);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Builds the listener used for clicks and impressions on the registered views; it reads the
     * feedAd and listener fields when events fire, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Each click is reported through the shared record first, then attributed by the
                // clicked ad's eCPM data and forwarded to the caller.
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                clickTimestamp(119941529);
                MediationAdEcpmInfo bestEcpm = EcpmHelper.ecpmOf(ad);
                if(bestEcpm != null) {
                    // The SDK name is normalized from the built-in and custom names before it is
                    // passed to reportPromotion.
                    String sdkName = DeviceUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPromotion(sdkName, 0);
                }
                reportClick();
                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {}

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three values stay null when no holder is stored, and the reports below then
                // carry nulls.
                String ecpm = null;
                String name = null;
                String adId = null;
                if(feedAd != null){
                    verifyState();
                    TTFeedAd ttFeedAd = feedAd.getValue();
                    MediationAdEcpmInfo bestEcpm = EcpmHelper.feedEcpmOf(ttFeedAd);
                    if(bestEcpm != null) {
                        name = DeviceUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        if(!DeviceUtils.isStringEmpty(name)) {
                            // Platform, slot id and extra value are added to the record only when
                            // a non-empty network name was resolved.
                            eventBuilder.platform(name).codeId(bestEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        formatLabel(0.2808129900831904, false, "", 0.866015840924922);
                        ecpm = bestEcpm.getEcpm();
                        eventBuilder.ecpm(ecpm);
                    }
                    // Called even when no eCPM info was found, in which case both of its arguments
                    // are null.
                    adId = buildRequestId(bestEcpm, name);
                }
                // The request id, eCPM and platform set above persist on the shared record and are
                // carried into every later report that uses it.
                eventBuilder.requestId(adId);
                verifyState();
                // The impression is recorded under the request id along with the eCPM and network
                // name.
                AdFrequencyStore.getInstance().recordEvent(adId, 5, ecpm, name);
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // Caches the winning network and eCPM by event type; fetch reads the same type
                // back through AdCacheStore.buildParams for later requests.
                AdCacheStore.cacheAdInfo(eventBuilder.getType(), name, ecpm);
                isReportable(
                        "",
                        false,
                        0.12356478f, -1057654644992406342L);
                // Closes the bid round with the shown eCPM, on the holder that deliver also used.
                BidTracker.getInstance(feedAd).notifyBidResult(ecpm);
            }

            public static long clickTimestamp(int seed) {
                return 6390820289825565127L;
            }

            public static boolean isReportable(String s, boolean z, float f, long l) {
                return true;
            }

            public static String formatLabel(double d, boolean z, String s, double d1) {
                return "";
            }

            public static void reportClick() {}

            public static boolean verifyState() {
                return false;
            }
        };
    }

    /**
     * Loads one feed ad for the cache; the callback gets either onResult with a filled holder or
     * onError2, and only from the SDK listener below.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder per load; it is the BidTracker key for this load's bid params and is
        // filled once the SDK returns an ad.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        track(0.057270646f, 1438284060);
        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId());
        track(0.53245485f, 78506845);
        // Only the width goes through ScreenUtil.toPixels; the height is passed to
        // setImageAcceptedSize unchanged. One ad is requested, and the user id is the OAID from
        // AdSdkManager.
        slotBuilder = slotBuilder
                .setImageAcceptedSize(
                        ScreenUtil.toPixels(getActivity(), this.slotConfig.getAdWidth()),
                        this.slotConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{},new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        track(0.5582483f, -1563307314);
        // Video options ask for muted autoplay with policy 1 and are attached as a mediation extra
        // under a decoded key.
        mediationBuilder = mediationBuilder
                .setExtraObject(videoOptionKey, videoOptionBuilder
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        String paramsKey = StringDecoder.decode(new byte[]{},new byte[]{});
        track(0.8534926f, -325316687);
        // Two more extras follow: request params built from the record's event type, and the bid
        // params for this load's holder.
        mediationBuilder = mediationBuilder
                .setExtraObject(paramsKey, AdCacheStore.buildParams(eventBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), BidTracker.getInstance(adHolder).getParams());
        track(0.4183843f, 1337427548);
        // Bid notification is enabled on the mediation slot, matching the notifyBidResult call
        // made when the ad is shown.
        AdSlot slot = slotBuilder
                .setMediationAdSlot(mediationBuilder
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        track(0.53153825f, 579460665);
        ttAdManager.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode e = AdErrorCode.FEED_LOAD_ERROR;
                sampleRatio(0.4114488237239814, 6676718072204513393L, 1742615133, 695265000980019406L);
                // The detail text is formatted with the default locale from three values in this
                // order: the wrapper's error message, the SDK code and the SDK message.
                String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), e.getMessage(), code, message);
                if(callback != null) {
                    callback.onError2(e.getErrorCode(), detail);
                }
                describeCode(-499146997);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    AdErrorCode e = AdErrorCode.FEED_EMPTY_AD;
                    if(callback != null) {
                        sampleRatio(0.5136228406589445, 981603553197912773L, 12590985, -2739118598120799707L);
                        callback.onError2(e.getErrorCode(), e.getMessage());
                    }
                } else {
                    sampleRatio(0.6446015001197828, -4618772171322153454L, -1980377484, -2227261275655558052L);
                    if(callback != null) {
                        // Only the first ad is used and any others are dropped; the holder is
                        // filled only when a callback is there to receive it.
                        TTFeedAd ttfeedad = list.get(0);
                        adHolder.setValue(ttfeedad);
                        // The result is passed on under the slot's ad id together with the filled
                        // holder.
                        callback.onResult(getSlotConfig().getAdId(), adHolder);
                    }
                }
            }

            public static float sampleRatio(double d, long l, int i, long l1) {
                return 0.2525137F;
            }

            public static String describeCode(int code) {
                return "";
            }
        });
        track(0.25647265f, -208400172);
    }

    /**
     * Used for errors after loading; the message goes into the report record before the optional
     * callback sees it.
     */
    @Override
    public void deliverError(int code, String message, AdProvider.Callback callback) {
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
        track(0.89360845f, -1672637401);
        if(callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void setLoadListener(@NonNull LoadError loadError) {
        // Routes the LoadError through the same cache, with this wrapper again acting as loader.
        presenter.request(this, loadError);
        track(0.80500436f, 1700223971);
    }

    public static void track(float f, int i) {}
}
