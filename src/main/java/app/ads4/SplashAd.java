/*
 * Loads a splash ad through TTAdSdk with mediation options and shows it in a caller's container.
 * show and showWithFallback store the container and hand this object and the listener to an
 * AdCache, while fetch, deliver and deliverError are this object's side of that loader contract.
 * fetch builds the sized slot, and the SDK callbacks return the rendered ad through the load
 * callback or a single error through handleLoadError. deliver keeps the ad, updates bid data,
 * wires show, click and close events to reporting and the listener, then posts attachSplashView to
 * place the view.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.alipay.sdk.m.ad.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.banner.AdCache;
import ads.banner.ScreenUtil;
import errors.LoadError;
import ads.bidding.BidTracker;
import app.adsdk.AdSdkManager;
import app.ads3.AdCacheStore;
import app.ads3.AdManager;
import app.config.DeviceUtils;
import app.velmetro.AdViewLocator;
import app.jsbridge.ValueHolder;
import ad.report.AdFrequencyStore;
import codec.StringDecoder;
import crypto.AdBase;
import crypto.EcpmHelper;
import ad.feed.AdRequestListener;

public class SplashAd extends AdBase implements SplashAd2, AdRequestListener,
        AdCache.Loader<ValueHolder<CSJSplashAd>, SplashAd2.SplashAdListener>{
    /**
     * One request record per instance, created with type 1 for this slot. Later steps add
     * platform, code id, eCPM, request id and view info to it, and every reportEvent call is given
     * this record.
     */
    private AdRequestRecord tracker;
    private final AdSlotRequest slot = getRequest();
    /**
     * Set by the first load or render failure and never reset, so only that first error reaches a
     * load callback for the life of this object.
     */
    private boolean errorReported;
    private CSJSplashAd splashAd;
    private ViewGroup container;
    /**
     * Guards onSplashAdShow so that show reporting runs once even if the SDK reports the show more
     * than once.
     */
    private boolean adShown;
    private final AdCache<ValueHolder<CSJSplashAd>, SplashAdListener> adLoader;
    public SplashAd(AdSlotRequest lifecycleOwner, AdSource adSlot, Activity requestContext){
        super(lifecycleOwner, adSlot, requestContext, false);
        traceStep("", "", 0.7479664F);
        adShown = false;
        traceStep("", "", 0.13412058F);
        tracker = AdRequestRecord.create(lifecycleOwner, 1, getSlot());

        String channelId = getSlot().getChannel();
        String adId = getSlot().getAdId();
        //判空
        if(adId == null){
            // A null ad id becomes an empty string, so the AdCache below is never built with a
            // null id.
            adId = "";
        }
        traceStep("", "", 0.49879086F);
        //创建广告加载器
        adLoader = new AdCache<ValueHolder<CSJSplashAd>, SplashAdListener>(channelId, 1, adId);

        //进行广告的追踪
        AdSdkManager.getInstance().trackClick(requestContext);
    }

    @Override
    public void destroy() {
        // splashAd is only set in deliver, so destroying before delivery releases nothing.
        if(splashAd != null){
            traceStep("", "", 0.48067588F);
            final MediationSplashManager mediationManager = splashAd.getMediationManager();
            if(mediationManager != null){
                mediationManager.destroy();
            }
        }
        traceStep("", "", 0.85229605F);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener) {
        // Same as showWithFallback without a forced reload, which means adLoader.cancel is called
        // before the request.
        showWithFallback(container, listener, false);
        traceStep("", "", 0.41528738F);
    }

    /**
     * 加载开屏广告，渲染成功后通过listener返回结果。
     * @param listener
     */
    @Override
    public void fetch(final AdCache.LoadCallback<ValueHolder<CSJSplashAd>> listener) {
        ValueHolder<CSJSplashAd> adHandler = new ValueHolder<>();
        traceLabel("");

        //宽高为0时使用屏幕宽高
        int width = slot.getAdWidth() == 0? ScreenUtil.getScreenWidth(getActivity()): slot.getAdWidth();
        // Width and height each fall back to the screen size on their own when the slot gives 0.
        // For example, a 0 x 300 slot on a 1080 x 2400 screen requests 1080 x 300.
        int height = slot.getAdHeight() == 0? ScreenUtil.getScreenHeight(getActivity()): slot.getAdHeight();
        //获取所满足的广告实例
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                //是否静音
                .setMuted(false);
        traceStep("", "", 0.12007606F);
        // Two extra objects ride on the mediation slot: the bid parameters for this request's
        // holder and the cached parameters for the tracker's type. setBidNotify(true) turns on bid
        // notification.
        mediationBuilder = mediationBuilder
                //设置音量
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidTracker.getInstance(adHandler).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheStore.buildParams(tracker.getType()))
                //设置是否支持竞价，true是支持的意思
                .setBidNotify(true)
                .setSplashShakeButton(slot.isSplashShakeBtn());

        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        //获取平台id
        String platformId = AdManager.getPlatformId(platform);
        traceStep("", "", 0.34994543F);

        String unitedSlotId;
        //未强制走瀑布流时，从配置中取开屏兜底代码位
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The fallback code id is used only when config exists, waterfall is not forced (any value
        // but 1) and a CSJ entry exists. With isForceWaterfall set to 1 it stays null, and no
        // fallback request is attached.
        if(model != null && model.getIsForceWaterfall() != 1){
            AdConfigResponse.UnitedEnable csjUnEnable = model.getCsj_unEnable();
            traceStep("", "", 0.83474994F);
            if(csjUnEnable != null){
                unitedSlotId = csjUnEnable.getSplashBottomCode();
            }else{
                unitedSlotId = null;
            }
        }else{
            unitedSlotId = null;
        }
        traceStep("", "", 0.51331407F);

        // Both the platform id and the fallback code id must be non-empty; otherwise the slot is
        // sent without fallback request info.
        if(!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(unitedSlotId)){
            //平台id和兜底代码位都存在时，设置开屏兜底请求信息
            mediationBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            unitedSlotId,
                            platformId,
                            null
                    ) {
                        public static String stubLabel(long value) {
                            return "";
                        }

                        public static boolean stubMatch(double ratio, String first, String second, float factor) {
                            return false;
                        }

                        public static void stubMark(long value) {}
                    });
        }
        traceStep("", "", 0.36977816F);
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                //设置广告id
                .setCodeId(getSlot().getAdId())
                //设置图片实际的宽和高
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid());
        traceStep("", "", 0.101591825F);
        // The last argument is the load timeout in milliseconds, 3500 here.
        adNative.loadSplashAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            // Load success alone delivers nothing. The result waits for onSplashRenderSuccess, so
            // callers only receive an ad that has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if(listener != null){
                    stubCode();
                    // The ad goes into the same holder that was handed to BidTracker at the start
                    // of fetch, and that holder is what the load callback receives.
                    adHandler.setValue(splashAd);
                    listener.onResult(getSlot().getAdId(), adHandler);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError adErr) {
                // Load and render failures both go through handleLoadError, so whichever comes
                // first is the only one reported.
                dispatchError(SplashAd.this, AdErrorCode.SPLASH_LOAD_ERROR, adErr, listener);
                stubTick(0.7257803F);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adErr) {
                dispatchError(SplashAd.this, AdErrorCode.SPLASH_RENDER_ERROR, adErr, listener);
                stubCode();
            }

            public static int stubCode() {
                return -1358527963;
            }

            public static float stubRatio(long value) {
                return 0.35964924F;
            }

            public static void stubTick(float value) {}

        }, 3500);
        traceStep("", "", 0.28849196F);
    }

    @Override
    public void showWithFallback(final ViewGroup container, @NonNull final SplashAdListener listener,
                             final boolean forceReload) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceStep("", "", 0.02603364F);
        this.container = container;
        if(container != null){
            container.setVisibility(View.VISIBLE);
        }
        // Unless a reload is forced, adLoader.cancel runs before the new request. With forceReload
        // true, the request is made without it.
        if(!forceReload){
            traceStep("", "", 0.6421445F);
            adLoader.cancel();
        }
        adLoader.requestWith(this, listener);
    }

    //将自身交给加载器处理
    @Override
    public void setLoadListener(@NonNull LoadError builder) {
        // Makes the same loader request, but completion goes to a LoadError instead of a
        // SplashAdListener.
        adLoader.request(this, builder);
    }


    //在发生错误的时候，此方法被调用，此时，具有了错误内容
    private void handleLoadError(final AdErrorCode errCode, final CSJAdError csjError,
                                 final AdCache.LoadCallback<ValueHolder<CSJSplashAd>> listener){
        // Later failures from this instance are dropped, including those from a second fetch.
        if(errorReported){
            traceStep("", "", 0.4637757F);
            return;
        }
        errorReported = true;
        // The message combines the error code's text with the SDK's numeric code and message,
        // formatted in the device's default locale.
        String errMsg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errCode.getMessage(),
                csjError.getCode(),
                csjError.getMsg());
        traceLabel("");
        // The error is marked as reported even when there is no listener to tell.
        if(listener != null){
            listener.onError2(errCode.getErrorCode(), errMsg);
        }
    }

    /**
     * Static entry that the SDK listener in fetch uses to reach the private error handler with a
     * raw LoadCallback.
     */
    public static void dispatchError(final SplashAd widget, final AdErrorCode errCode,
                                     final CSJAdError csjError, final AdCache.LoadCallback listener){
        widget.handleLoadError(errCode, csjError, listener);
    }


    @Override
    public void deliverError(int errCode, String errMsg, SplashAdListener listener) {
        // The failure is reported on the tracker before, and regardless of, the listener call.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if(listener != null){
            traceLabel("");
            listener.onError(errCode, errMsg);
        }
    }

    // 第二个参数为开屏广告的回调
    @Override
    public void deliver(final ValueHolder<CSJSplashAd> adObj, final SplashAdListener listener) {
        // The field is overwritten even with null, and a null ad ends in SPLASH_UNKNOWN_ERROR
        // below.
        splashAd = adObj.getValue();
        traceStep("", "", 0.09356034F);
        if(splashAd == null){
            AdErrorCode errCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(errCode.getErrorCode(), errCode.getMessage(), listener);
            return;
        }
        traceStep("", "", 0.59491503F);
        MediationBaseManager manager = splashAd.getMediationManager();
        if(manager != null){
            // Bid data is updated with the best eCPM and the cache list before any show event can
            // fire.
            BidTracker.getInstance(adObj).update(getSlot().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        traceStep("", "", 0.1990434F);

        //设置广告的交互事件
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            // Builds the show report from the mediation eCPM info. Advertiser name and slot id go
            // to the tracker and a request id is derived. View info is collected, then the
            // frequency store, event report, ad-info cache and bid result are updated, and only
            // after that does the listener hear of the show.
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                String advertiserName = null; //广告商名称
                String slotId; //广告位id
                String requestId; //请求id
                String ecpm; //广告的ecpm
                String extInfo = "";
                if(adShown){
                    checkRatio(0.61779004F);
                    return;
                }
                adShown = true;
                checkRatio(0.7806219F);

                MediationAdEcpmInfo bestEcpm = EcpmHelper.extractInfo(ad);
                // Without eCPM info, the advertiser, eCPM and slot id are all null, and the
                // request id, frequency record, cache and listener receive those nulls.
                if(bestEcpm != null){
                    advertiserName = DeviceUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    isIdle();
                    slotId = bestEcpm.getSlotId();
                    // Platform and code id are only written when an advertiser name is present.
                    // Otherwise the tracker keeps any platform it already had, and that is the
                    // value view collection below reads.
                    if(!DeviceUtils.isStringEmpty(advertiserName)){
                        tracker.platform(advertiserName).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mixFlags(true, -1210047266554871898L, 55234191, false);

                    //上报ECPM
                    ecpm = bestEcpm.getEcpm();
                    tracker.ecpm(ecpm);
                }else{
                    advertiserName = null;
                    ecpm = null;
                    slotId = null;
                }
                //buildRequestId() 就是给我们提供当前请求的标识符功能
                requestId = buildRequestId(bestEcpm, advertiserName);
                blendValue(false, -986849353563228560L);
                tracker.requestId(requestId);

                //收集util功能
                Map<String, Object> collectInfos = AdViewLocator.loadViewAd(ad.getSplashView(),
                        tracker.getPlatform());
                //采集功能
                tracker.collectInfo(collectInfos);
                AdFrequencyStore.getInstance().recordEvent(requestId, 3, ecpm, advertiserName);
                emptyTag();
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), extInfo);
                AdCacheStore.cacheAdInfo(tracker.getType(), advertiserName, ecpm);
                emptyTag();
                // The bid result is sent with the shown eCPM, which is null when no eCPM info was
                // found.
                BidTracker.getInstance(adObj).notifyBidResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String platform; //广告平台
                String extInfo = "";
                emptyTag();
                // A click derives platform and request id afresh from the clicked ad, rather than
                // reusing the values from the show event.
                MediationAdEcpmInfo bestEcpm = EcpmHelper.extractInfo(splashAd);
                if(bestEcpm != null){
                    platform = DeviceUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }else{
                    platform = null;
                }
                String requestId = buildRequestId(bestEcpm, platform);
                mixFlags(false, -1784162439115472069L, -591843248, false);
                AdFrequencyStore.getInstance().recordEventSilently(requestId, 3, platform);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), extInfo);
                // Reports the click for the platform with the value 1. This runs even when the
                // platform is null.
                AdSdkManager.getInstance().reportPromotion(platform, 1);//上报后台点击的逻辑
                mixFlags(true, 8701189496750306058L, 1445649445, true);

                if(listener != null){
                    listener.onAdClicked();
                }
            }

            // Closing only forwards to the listener; nothing is reported or destroyed here.
            @Override
            public void onSplashAdClose(CSJSplashAd adObj, int closeType) {
                //开屏广告关闭事件
                if (listener != null) {
                    isIdle();
                    listener.onAdClose();
                }
            }

            public static boolean isIdle() {
                return false;
            }

            public static int mixFlags(boolean first, long value, int count, boolean second) {
                return 1691272271;
            }

            public static double blendValue(boolean flag, long value) {
                return 0.5631793411103128;
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean checkRatio(float ratio) {
                return true;
            }
        });

        // A null container means show was called without one, so an error is reported instead of
        // attaching.
        if(container == null){
            AdErrorCode errCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(errCode.getErrorCode(), errCode.getMessage(), listener);
            return;
        }
        // Posting defers the attach to the container's UI queue, so the visibility check inside
        // sees the state at that later moment.
        container.post(() -> attachSplashView(listener));

    }

    /**
     * Static accessors let other code reset or read the show guard. Setting it to false lets the
     * next onSplashAdShow report again.
     */
    public static boolean setAdShown(SplashAd ad, boolean val){
        ad.adShown = val;
        return val;
    }

    public static boolean isAdShown(SplashAd ad){
        return ad.adShown;
    }

    private void attachSplashView(SplashAdListener listener){
        // The container counts as invisible if either its window or the view itself is not
        // VISIBLE, and that case is reported as SPLASH_CONTAINER_INVISIBLE.
        AdErrorCode errCode;
        //如果容器是不可见的
        if(container.getWindowVisibility() != View.VISIBLE ||
                container.getVisibility() != View.VISIBLE){
            //非显示状态
            errCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(errCode.getErrorCode(), errCode.getMessage(), listener);
        }else{
            View splashView = splashAd.getSplashView();
            traceLabel("");
            // A null splash view is skipped silently, and no error is sent.
            if(splashView != null){
                // A view that still has a parent cannot be added to another, so it is detached
                // first.
                ViewParent parent = splashView.getParent();
                if(parent instanceof ViewGroup){
                    ((ViewGroup) parent).removeView(splashView);
                }
                traceLabel("");
                //清空容器后放入开屏视图
                container.removeAllViews();
                container.addView(splashView);
            }
        }
        traceStep("", "", 0.6497735F);
    }

    public static float traceLabel(String label) {
        return 0.9255027F;
    }

    public static String traceStep(String first, String second, float value) {
        return "";
    }
}
