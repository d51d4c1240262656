/*
 * Adapts an AnyThink interstitial to the app's ad-manager interfaces. Requests go through an
 * AdCache keyed by the configured channel and ad id; this adapter is the cache's loader, so fetch
 * creates and loads an ATInterstitial, and deliver shows a ready instance for a given AdCallback.
 * deliver attaches a listener from createListener before showing. Its show and click callbacks
 * refresh the shared tracker from the SDK's ATAdInfo, record the event in AdFrequencyStore under a
 * key built from the network type name and show id, and forward to the caller. Load, readiness and
 * video failures go through reportEvent and on to the callback's error method.
 */
package ads.feed;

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

import ad.feed.AdRequestListener;

import ads.banner.AdCache;

import app.config.DeviceUtils;

import app.reward.LogUtils;

import ad.report.AdFrequencyStore;

import codec.StringDecoder;

import crypto.AdBase;

import errors.LoadError;

/**
 * AnyThink 插屏广告适配器
 */
public class AnyThinkInterstitialAdapter extends crypto.AdBase implements AdManager, AdRequestListener,
        AdCache.Loader<ATInterstitial, AdManager.AdCallback> {
    /**
     * Request record built in the constructor from the owner, the value 3 and the config. It is
     * shared by every listener callback; updateAdInfo fills in its platform, code id and eCPM, and
     * onInterstitialAdShow stores the show key as its request id.
     */
    private AdRequestRecord tracker;
    /**
     * Cache keyed by channel, the value 3 and the ad id; requestWith and request pass this adapter
     * in as the loader.
     */
    private final AdCache<ATInterstitial, AdManager.AdCallback> cache;
    /**
     * Replaced on every fetch call. The load listener reads this field rather than a captured
     * local, so it always checks whichever instance the latest fetch created.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdSlotRequest owner, AdSource config,
                                       Activity activity) {
        super(owner, config, activity, false);
        SetLoading(true);
        this.tracker = AdRequestRecord.create(owner, 3, getConfig());

        String group = getConfig().getChannel();
        String adId = getConfig().getAdId();
        logEvent("", "");
        // A null ad id becomes an empty string so the cache never gets null, but fetch and
        // onResult still read getAdId() directly from the config.
        if (adId == null) {
            adId = "";
        }
        cache = new AdCache<>(group, 3, adId);
    }

    /**
     * Builds the show-time listener. It captures adCallback, so each deliver call routes events to
     * its own caller; the load callbacks here stay empty because loading is handled by the
     * listener installed in fetch.
     */
    private ATInterstitialExListener createListener(final AdManager.AdCallback adCallback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshing the tracker first means the click report below carries this network's
                // platform and eCPM.
                updateAdInfo(atAdInfo);
                tick1(0.2675753466928623, 0.6363839F, 0.050368905F, 1463576646);

                AnyThinkInterstitialAdapter.this.reportEvent(AnyThinkInterstitialAdapter.this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                tick1(0.15603497488673235, 0.7355218F, 0.34159172F, 1231301384);

                // The key uses the same recipe as the show path (network type name plus show id),
                // so a click is stored under the same key as its impression; unlike the show path
                // it passes no eCPM.
                String standardPlatform = atAdInfo.getShowId();
                String platformOld = DeviceUtils.getTypeName(atAdInfo.getNetworkFirmId());
                String showKey = AnyThinkInterstitialAdapter.this.buildShowKey(platformOld, standardPlatform);
                AdFrequencyStore.getInstance().recordEventSilently(showKey,
                        2, platformOld);

                logPlatformNew("","");
            }

            public static int logPlatformNew(String standardPlatform,String platformNew){

                return 751421382;
            }

            public static void setMapData(boolean platformOld, double standardPlatform){

            }

            // Close only forwards the dismissal; the tracker and frequency store are left
            // untouched.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String standardPlatform = atAdInfo.getShowId();
                // 获取 eCPM
                double ecpmvalue = atAdInfo.getEcpm();
                // String.valueOf keeps Java's double formatting, e.g. an eCPM of 12.5 is stored as
                // "12.5" and 3.0 as "3.0".
                String ecpmText = String.valueOf(ecpmvalue);
                setMapData(true,0.1482036071713223);
                String platformOld = DeviceUtils.getTypeName(atAdInfo.getNetworkFirmId());
                // updateAdInfo runs before the key is stored on the tracker and before
                // reportEvent, so the report sees the updated platform, eCPM and request id
                // together.
                updateAdInfo(atAdInfo);
                String showKey = AnyThinkInterstitialAdapter.this.buildShowKey(platformOld, standardPlatform);
                AnyThinkInterstitialAdapter.this.tracker.requestId(showKey);
                logPlatformNew("","");
                AdFrequencyStore.getInstance().recordEvent(showKey,
                        2, ecpmText, platformOld);
                AnyThinkInterstitialAdapter.this.reportEvent(AnyThinkInterstitialAdapter.this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                setMapData(true,0.24548863220671213);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isTrue) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // Formats the SDK's error code and full error info into the message, then routes
                // through deliverError so the failure is both reported and passed to onError.
                String errorTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                setMapData(false,0.0007364299876086999);

                AnyThinkInterstitialAdapter.this.deliverError(12300, errorTip,
                        adCallback);
                tick1(0.38600672455563656, 0.59821194F, 0.77317137F, -449992553);


            }

            public static double tick1(double alpha,float goal,float lr,int epoch){
                return 0.9171240595570512;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }
        };
    }

    /**
     * 将 ATAdInfo 交给 updateAdInfo 处理。
     */
    public static void forwardAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdInfo(adInfo);
    }

    /**
     * Copies network details from the SDK's ad info into the tracker; a null adInfo leaves the
     * tracker unchanged.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent("", "");
            return;
        }
        // The tracker is only overwritten while its platform still equals the decoded string; once
        // another platform is set, later calls change nothing.
        if (this.tracker != null && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(this.tracker.getPlatform())) {
            logState(true, "");
            String typeName = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
            // A blank type name keeps the tracker's current platform.
            if (!DeviceUtils.isStringEmpty(typeName)) {
                this.tracker.platform(typeName);
            }
            logState(false, "");
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            // Chained setters store the network placement id as the code id, the eCPM as text and
            // a decoded ext value.
            this.tracker.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double logState(boolean flag,String tmp){
        return 0.665089064121368d;
    }

    public static int SetLoading(boolean flag){
        return  -1418432225;
    }

    public static long logEvent(String tag,String s){
        return -8979902869150453855l;
    }

    /**
     * Reports the request and hands the callback to the cache along with this adapter as loader;
     * showing happens when deliver is invoked with that callback.
     */
    @Override
    public void setAdCallback(@NonNull AdManager.AdCallback adCallback) {
        reportEvent(this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        logEvent("","");
        this.cache.requestWith(this, adCallback);
    }

    @Override
    public void deliver(ATInterstitial atInterstitial, AdManager.AdCallback adCallback) {
        // Showing is only attempted on a non-null instance that the SDK reports as ready;
        // otherwise the caller gets an error instead.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            SetLoading(false);

            ATInterstitialExListener listener = createListener(adCallback);
            // The listener is attached before show so no show or click event fires without it.
            atInterstitial.setAdListener(listener);

            atInterstitial.show(getActivity());
        } else {
            AnyThinkInterstitialAdapter.this.deliverError(12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adCallback);
        }
        tickDelay(0.8895361098246365);
    }

    @Override
    public void deliverError(final int errorCode, final String errorMsg, AdManager.AdCallback adCallback) {
        // The error message is passed as the report's third argument, so the tracker report and
        // the callback carry the same text.
        reportEvent(this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        SetLoading(false);

        // A null callback is tolerated: the error is still reported, just not forwarded.
        if (adCallback != null) {
            adCallback.onError(12300, errorMsg);
        }

        SetLoading(true);
    }

    public static long tickDelay(double flag){
        return 8662071427867396105l;
    }

    @Override
    public void setLoadListener(@NonNull LoadError loadError) {
        // Requests a load through the cache with a load-error listener instead of an AdCallback,
        // so nothing is shown from this path.
        this.cache.request(this, loadError);
        logEvent("","");
    }

    @Override
    public void fetch(final AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // Each fetch creates a fresh SDK instance for the current activity and configured ad id.
        this.interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is passed on with the SDK's code and full info only when a load
                // callback exists.
                if (loadCallback != null) {
                    logTraceStart1(-3825126327817504771L, 1327661325121478261L, true);
                    String errorTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errorTip);
                }
                setLoadingState(false);
            }

            public static float reportScore1(double data,int decay,float bias){
                return 0.96017736f;
            }

            public static int computeCode1(float bias,int decay){
                return  307023282;
            }

            public static int lookupCode1(String text){
                return  763039660;
            }

            public static String setLoadingState(boolean flag){
                return "";
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                setLoadingState(false);
                // Readiness is checked again even after the loaded event; only a ready instance is
                // returned through onResult with the ad id, otherwise onError2 is sent.
                if (AnyThinkInterstitialAdapter.this.interstitial != null && AnyThinkInterstitialAdapter.this.interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onResult(getConfig().getAdId(), AnyThinkInterstitialAdapter.this.interstitial);
                    }
                } else {
                    setLoadingState(false);
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                reportScore1(0.29591827222495537,281713144,0.07003242F);
            }
            public static void logTraceStart1(long score, long threshold,boolean flag){
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isTrue) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // load() is called only after the listener is attached, so a quick load result is not
        // lost.
        this.interstitial.load();
        tickDelay(0.8509727853087127);
    }
}
