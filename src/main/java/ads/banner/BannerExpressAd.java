/*
 * Loads one TTAdSdk banner express ad, shows it inside a caller-supplied ViewGroup and passes its
 * lifecycle on to a LoadCallback. loadAd stores the container and callback, builds an AdSlot with
 * size, user id and mediation extras, creates the SDK listeners through initListeners and starts
 * the load. The load listener keeps the first returned ad and renders it into the container. The
 * interaction listener records platform and ecpm data in trackingInfo and reports shows and
 * clicks. The dislike callback clears the container and destroys the ad, and failures go through
 * reportError, which reports the event and notifies the callback.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import app.adsdk.AdSdkManager;
import app.ads3.AdCacheStore;
import app.config.DeviceUtils;
import app.init.BannerLoader;
import app.jsbridge.ValueHolder;

import com.alipay.sdk.m.ad.AdErrorCode;
import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import codec.StringDecoder;
import crypto.AdBase;
import crypto.EcpmHelper;

import java.util.List;
import java.util.Locale;

public class BannerExpressAd extends AdBase implements BannerLoader {
    /**
     * Per-request tracking record created in the constructor with type 2. onAdShow fills in its
     * platform, code id, ecpm and request id before the show event is reported.
     */
    private AdRequestRecord trackingInfo;
    /**
     * Requested ad size from the base class; loadAd uses its width and height as the accepted
     * image size.
     */
    private final AdSlotRequest adSize = getRequest();

    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    private ViewGroup container;
    private LoadCallback listener;
    /**
     * The ad kept from the last successful load. It stays null until onNativeExpressAdLoad runs,
     * and renderExpressAd, the ecpm lookups and destroy all read it.
     */
    private TTNativeExpressAd expressAd;

    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * The base constructor gets false as its last argument. trackingInfo is built from the same
     * lifecycle request and the slot info the base class exposes.
     */
    public BannerExpressAd(AdSlotRequest lifecycle, AdSource adContext, Activity activity) {
        super(lifecycle, adContext, activity, false);
        this.trackingInfo = AdRequestRecord.create(lifecycle, 2, getAdSlotInfo());
        trackMetric("", 0.32103159633569434d, 0.250154946910766d, 3984326485631129080L);
    }

    /**
     * The interaction and dislike listeners are attached before the view is placed. Existing
     * children of the container are removed so it holds only this banner, and nothing is added if
     * either the view or the container is null.
     */
    private void renderExpressAd() {
        if (expressAd != null) {
            computeRatio("", 0.9868019914517508d);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                trackMetric("", 0.6923840283406222d, 0.5009268815609765d, -1823609146776328630L);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            traceEvent(-740619358, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds the listeners that loadAd hands to the SDK. The holder receives the loaded ad, so it
     * refers to the same object as expressAd.
     */
    private void initListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                scaleValue(0.6399514436155069d, 2372699103944566878L, -3352430613797002593L, -1127203287);
                // Load failures go through reportError with BANNER_LOAD_ERROR, which reports the
                // event and passes an error code and a formatted message to the callback.
                forwardError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used and any others are ignored. A null or
                // empty list is handled as an empty-fill error, not a success.
                if (ads != null && ads.size() > 0) {
                    scaleValue(0.6450332236113175d, 7335707845854722701L, 1688717544294810314L, -163726056);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    expressAdHolder.setValue(expressAd);
                    callRenderExpressAd(BannerExpressAd.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    pickCode(0.077657044f);
                    String msg = AdErrorCode.BANNER_EMPTY_AD.getMessage();
                    reportEvent(trackingInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AdErrorCode.BANNER_EMPTY_AD.getMessage());
                    scaleValue(0.6241681453765209d, -4094516068129977374L, -2164930680560050116L, -920353972);
                    // The callback is read again through the static accessor, so a null callback
                    // just skips notification.
                    if (getListener(BannerExpressAd.this) != null) {
                        getListener(BannerExpressAd.this).onError(AdErrorCode.BANNER_EMPTY_AD.getErrorCode(), msg);
                    }
                }
            }

            public static int pickCode(float factor) {
                return -552792417;
            }

            public static double scaleValue(double a, long b, long c, int d) {
                return 0.2792866249342867d;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tagFor(-1056719851, -8344973711207762773L, false, 0.82531863f);
                reportEvent(trackingInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Ecpm info may be absent. The promotion is reported with the normalized SDK name
                // and the value 2 only when that info exists.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getEcpmInfo(expressAd);
                if (showEcpm != null) {
                    textFor(0.08737634098194769d, -5787103849757902366L, 0.16721052641133294d, 0.4565584f);
                    String adSource = DeviceUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPromotion(adSource, 2);
                }
                if (getListener(BannerExpressAd.this) != null) {
                    ratioFor(0.2419967584817584d, 1849280720556002945L, 1348542487, -1627666143);
                    getListener(BannerExpressAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                labelFor(6563489455790792464L, 473418913088273874L, 0.89717054f, -1214087466);
                MediationAdEcpmInfo ecpm = EcpmHelper.getEcpmInfo(expressAd);
                textFor(0.605681719571659d, 1761019140208066662L, 0.9423671771014304d, 0.27363658f);
                // platform and requestId stay null when there is no ecpm info, and they are still
                // passed to AdCacheStore in that case.
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = DeviceUtils.normalizeValue(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and code id are written to trackingInfo only when the normalized
                    // SDK name is non-empty, while the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isStringEmpty(platform)) {
                        trackingInfo.platform(platform).codeId(ecpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ratioFor(0.13587890057055863d, -6053395021897065856L, 1229277966, -1053212050);
                    requestId = ecpm.getEcpm();
                    trackingInfo.ecpm(requestId);
                }
                // The request id comes from buildRequestId using the ecpm info and platform, and
                // it is set on trackingInfo whether or not ecpm info was found.
                String requestId2 = buildRequestId(ecpm, platform);
                ratioFor(0.033723797877763695d, -7811743637985458123L, 1973461543, 2027917348);
                trackingInfo.requestId(requestId2);
                reportEvent(trackingInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Show data is cached under the same tracking type that loadAd passes to
                // AdCacheStore.buildParams for the mediation extras.
                AdCacheStore.cacheAdInfo(trackingInfo.getType(), platform, requestId);
                ratioFor(0.15495733151787228d, -1300076275441982336L, -1561865421, 964636061);
                if (getListener(BannerExpressAd.this) != null) {
                    getListener(BannerExpressAd.this).onAdShow();
                }
                labelFor(-1198039473817251841L, -7114021243454170522L, 0.29873407f, 1371523075);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Render failures report BANNER_RENDER_FAILED through the same path as load
                // failures.
                forwardError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
                ratioFor(0.7787699148512376d, -2780197223028792901L, -966940599, 846481);
            }

            // A successful render sends no callback; the callback learns that the ad was shown
            // only through onAdShow.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioFor(0.17874090945033727d, -3127815239141641134L, -1892440359, -623347057);
            }

            public static String tagFor(int count, long timeout, boolean allCodes, float factor) {
                return "";
            }

            public static float ratioFor(double value, long size, int capacity, int words) {
                return 0.9223228f;
            }

            public static String labelFor(long bytes, long limit, float threshold, int flags) {
                return "";
            }

            public static String textFor(double ttl, long count, double max, float weight) {
                return "";
            }
        };
        trackMetric("", 0.4101935958829447d, 0.9200233926358465d, -2696566568176766384L);
        // When the user picks a dislike reason, three steps run in this order: the banner is
        // removed from the container, the ad is destroyed, and onAdClose is sent. onCancel and
        // onShow do nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String value, boolean data) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (getContainer(BannerExpressAd.this) != null) {
                    isHidden(-1394932458, 0.5182557928897589d);
                    getContainer(BannerExpressAd.this).removeAllViews();
                }
                BannerExpressAd.this.destroy();
                if (getListener(BannerExpressAd.this) != null) {
                    offsetFor(1881982499, -553133502525715576L);
                    getListener(BannerExpressAd.this).onAdClose();
                }
            }

            public static boolean isVisible() {
                return true;
            }

            public static boolean isHidden(int width, double height) {
                return false;
            }

            public static String nameFor(int code, int level) {
                return "";
            }

            public static float weightFor(float value, int data, float target) {
                return 0.91543126f;
            }

            public static double offsetFor(int org, long loc) {
                return 0.06522348539170808d;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Static bridges that let the anonymous listeners reach private state and methods through an
     * explicit BannerExpressAd reference.
     */
    public static void callRenderExpressAd(BannerExpressAd banner) {
        banner.renderExpressAd();
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd banner) {
        return banner.expressAd;
    }

    public static ViewGroup getContainer(BannerExpressAd banner) {
        return banner.container;
    }

    public static LoadCallback getListener(BannerExpressAd banner) {
        return banner.listener;
    }

    public static void forwardError(BannerExpressAd banner, AdErrorCode error, int i, String str) {
        banner.reportError(error, i, str);
    }

    public static TTNativeExpressAd setExpressAd(BannerExpressAd banner, TTNativeExpressAd ad) {
        banner.expressAd = ad;
        return ad;
    }

    /**
     * Builds the message from the error text, the SDK code and the SDK message using the default
     * locale. It then reports the failure against trackingInfo and calls onError with the error's
     * own code, not the SDK code. For a load failure, the callback gets BANNER_LOAD_ERROR's code,
     * and the SDK code is only an argument to the message format.
     */
    private void reportError(AdErrorCode error, int code, String detailMsg) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, detailMsg);
        traceEvent(-1689356475, "");
        reportEvent(this.trackingInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (listener != null) {
            listener.onError(error.getErrorCode(), errorMsg);
        }
    }

    public static int traceEvent(int step, String msg) {
        return 800720572;
    }

    public static int trackMetric(String msg, double score, double threshold, long flags) {
        return -1001844471;
    }

    public static float computeScale() {
        return 0.18718421f;
    }

    public static double computeRatio(String threshold, double score) {
        return 0.43554855375583945d;
    }

    public static double computeOffset(int flags) {
        return 0.8839013298077668d;
    }

    /**
     * Container and callback are stored first because the listeners read them when the load result
     * arrives. The slot carries the slot id from getAdSlotInfo, the requested width and height,
     * and the OAID from AdSdkManager as user id. It also carries mediation settings for bid
     * notification, a visible close button and the cached show params.
     */
    @Override
    public void loadAd(ViewGroup adContainer, LoadCallback callback) {
        container = adContainer;
        computeOffset(384038862);
        listener = callback;
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder codeIdBuilder = new AdSlot.Builder();
        computeOffset(-1814655352);
        AdSlot.Builder adSlotBuilder = codeIdBuilder.setCodeId(getAdSlotInfo().getAdId()).setImageAcceptedSize(adSize.getAdWidth(), adSize.getAdHeight()).setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        computeRatio("", 0.25903453294443046d);
        MediationAdSlot.Builder mediationSlotBuilder = mediationBuilder.setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.buildParams(trackingInfo.getType()));
        computeRatio("", 0.5045708416015726d);
        AdSlot slot = adSlotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build();
        // This call must come before loadBannerExpressAd; otherwise loadListener would still be
        // null on the first load.
        initListeners(expressAdHolder);
        adNative.loadBannerExpressAd(slot, loadListener);
        computeScale();
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            computeOffset(2144206070);
            expressAd.destroy();
        }
    }
}
