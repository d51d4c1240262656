/*
 * Runs one Anythink native ad from request to display. fetch builds an ATNative with a listener,
 * passes the computed width and height as local extras and sends the request, handing the loaded
 * NativeAd or an error to the AdCache callback. show and render store the target container and
 * then ask the cache for an ad, so the container must be set before deliver mounts adView into it.
 * Impression and click callbacks refresh platform, placement and ecpm on the request record, build
 * a show key from platform and show id, and count the event in AdFrequencyStore.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.AdSource;

import java.util.HashMap;
import java.util.Map;

import ads.banner.AdCache;
import ads.banner.ScreenUtil;

import ad.feed.AdRequestListener;

import codec.StringDecoder;

import crypto.AdBase;

import render.AdRenderer;

import app.config.DeviceUtils;

import ad.report.AdFrequencyStore;

import errors.LoadError;

/**
 * AnythinkSDK 原生模版广告
 */
public class AnythinkNativeAd extends AdBase implements AdRenderer, AdRequestListener, AdCache.Loader<NativeAd, AdRenderer.AdListener> {
    /**
     * Built once in the constructor from the slot request and config, then changed in place by
     * updatePlatform and the impression callback.
     */
    private AdRequestRecord request;

    public ATNative atNative = null;
    private ViewGroup container;
    public NativeAd nativeAd = null;
    private final ATNativeAdView adView;
    /**
     * The cache key uses the channel, 0 and the ad id, with a null ad id turned into an empty
     * string.
     */
    private final AdCache<NativeAd, AdRenderer.AdListener> adLoader;

    public AnythinkNativeAd(AdSlotRequest request, AdSource configInfo, Activity activity) {
        super(request, configInfo, activity, false);
        this.request = AdRequestRecord.create(request, 0, getConfigInfo());
        this.adView = new ATNativeAdView(getActivity());
        this.adLoader = new AdCache<>(getConfigInfo().getChannel(), 0, getConfigInfo().getAdId() == null ? "" : getConfigInfo().getAdId());
    }

    /**
     * Both impressions and clicks refresh the platform data before building the show key, so the
     * key uses the resolved network name; a close from the dislike control empties the whole
     * container.
     */
    private void bindAdListeners(NativeAd ad, final AdRenderer.AdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                double ecpm = adInfo.getEcpm();
                String platform = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
                
                handleAdClick(AnythinkNativeAd.this, adInfo);
                String cacheKey = AnythinkNativeAd.this.buildShowKey(platform, showId);
                // The impression's show key becomes the request id, so later reports on this
                // request carry it.
                AnythinkNativeAd.this.request.requestId(cacheKey);
                
                // 统计频次
                AdFrequencyStore.getInstance().recordEvent(cacheKey, 5, String.valueOf(ecpm), platform);
                
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener may be null here even though the public entry points mark it
                // non-null.
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                handleAdClick(AnythinkNativeAd.this, adInfo);
                reportEvent(AnythinkNativeAd.this.request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener != null){
                    listener.onAdClicked();
                }

                // Unlike the impression path, the key is built after reporting, so the report uses
                // the already refreshed platform.
                String showId = adInfo.getShowId();
                String platform = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
                String cacheKey = AnythinkNativeAd.this.buildShowKey(platform, showId);
                
                // 统计频次（点击也记录一次频次）
                AdFrequencyStore.getInstance().recordEventSilently(cacheKey, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener(){
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The container is only assigned in render, so a close before any render leaves it
                // null.
                if(container != null){
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Static entry used by the anonymous listeners to reach the private platform update.
     */
    public static void handleAdClick(AnythinkNativeAd anthinkAd, ATAdInfo adInfo) {
        anthinkAd.updatePlatform(adInfo);
    }

    /**
     * 实时更新广告的平台和ecpm
     */
    private void updatePlatform(ATAdInfo adInfo){
        if (adInfo == null) {
            return;
        }

        // Fields are only overwritten while the record's platform still equals the decoded value;
        // once it is replaced by a network name, later calls change nothing.
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String networkName = DeviceUtils.getTypeName(adInfo.getNetworkFirmId());
            // An empty network name keeps the old platform, but code id, ecpm and ext value are
            // still written.
            if (!DeviceUtils.isStringEmpty(networkName)) {
                request.platform(networkName);
            }

            // ecpm is stored as the text of the double, so 12.5 becomes "12.5".
            String priceStr = String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static ViewGroup getContainer(AnythinkNativeAd anythinkNativeAd) {
        return anythinkNativeAd.container;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdRenderer.AdListener listener) {
        // A direct show is never a transfer, so any pending cache request is cancelled first.
        render(container, listener, false);
    }

    @Override
    public void render(ViewGroup container, @NonNull AdRenderer.AdListener listener, boolean isTransfer) {
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A transferred render keeps the cache's in-flight request rather than cancelling it.
        if(!isTransfer){
            adLoader.cancel();
        }
        // This object is passed as the Loader, so the cache can call back fetch, deliver or
        // deliverError on it.
        adLoader.requestWith(this, listener);
    }

    @Override
    public void deliver(NativeAd nativeAd, AdListener listener) {
        // 设置广告容器
        if (adView != null) {
            // Clearing adView stops a new ad from stacking on the previous one.
            adView.removeAllViews();
            // adView is attached only on the first delivery; later deliveries reuse that parent
            // even if render was given a different container. Example: a 1080 px screen at density
            // 3 gives 1080 − 228 = 852 wide and 852 × 0.8 = 681.6, truncated to 681 tall.
            if(adView.getParent() == null){
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                int height = (int)(width * 0.8);
                this.container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        // 绑定广告事件监听器
        bindAdListeners(nativeAd, listener);

        // 使用自渲染，传入要挂载的FrameLayout
        try {
            // Any exception from rendering is swallowed, so the view is still shown and prepare
            // still runs.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void fetch(AdCache.LoadCallback<NativeAd> callback) {
        // The field is assigned before the request is made, which is why the loaded callback can
        // read the ad back from atNative.
        atNative = new ATNative(getActivity(), getConfigInfo().getAdId(), new ATNativeNetworkListener(){
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getConfigInfo().getAdId(), nativeAd);
                    }
                }else {
                    if (callback != null) {
                        // A missing ATNative and an SDK load failure both report the same code,
                        // 12000.
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded value is used as a format pattern filled with the SDK error code and
                // full error text.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, msg);
                }
            }
        });

        // 设置本地参数
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        int height = (int)(width * 0.8);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localParams);
        // The request is sent only after the local extras are set, so the sizes apply to this
        // load.
        atNative.makeAdRequest();
    }

    @Override
    public void destroy() {
    }

    /**
     * The error object goes straight to the cache's request rather than being stored.
     */
    @Override
    public void setLoadListener(@NonNull LoadError error){
        adLoader.request(this, error);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, AdListener listener) {
        // The failure is reported with its message before the listener, if any, is told.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if(listener != null){
            listener.onError(errorCode, errorMsg);
        }
    }
}
