/*
 * Loads and shows a full-screen video ad through TTAdSdk's mediation layer, with an AdCache in
 * front of each request. load() reports an event, resets state and calls loader.requestWith(this,
 * listener), handing this object to the cache as its AdCache.Loader. fetch() builds the ad slot
 * and passes a ready ad to the LoadCallback inside a ValueHolder; deliver() takes such a holder,
 * records bidding data, attaches the interaction callbacks and shows the ad, while deliverError()
 * handles failures. The shared eventRecord is filled in when the ad is shown, and every later
 * report from this instance carries those values.
 */
package app.anim;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.alipay.sdk.m.ad.AdErrorCode;
import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.feed.AdRequestListener;

import app.jsbridge.ValueHolder;

import app.ads3.AdCacheStore;

import manage.ManagedAd;

import ads.bidding.BidTracker;

import codec.StringDecoder;

import ads.banner.AdCache;

import app.config.DeviceUtils;

import ad.report.AdFrequencyStore;

import crypto.AdBase;
import app.ads.log.LoadingDialog;

import crypto.EcpmHelper;

import app.adsdk.AdSdkManager;

import errors.LoadError;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAd extends AdBase implements ManagedAd, AdRequestListener,
        AdCache.Loader<ValueHolder<TTFullScreenVideoAd>, ManagedAd.Listener> {
    /**
     * Created once per instance in the constructor; handleAdShow later writes platform, code id,
     * ecpm and request id onto it, so reports sent after a show include them.
     */
    protected AdRequestRecord eventRecord;
    /**
     * Only dismissLoading touches this, and it checks for null first, so showing or failing works
     * whether or not a dialog exists.
     */
    private LoadingDialog loadingDialog;
    /**
     * Field initializers run after super(...) returns, so this holds whatever AdBase's
     * getRequest() gives at that point; fetch reads this field, not the constructor argument.
     */
    private final AdSlotRequest rewardInfo = getRequest();

    /**
     * 广告组件
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, ManagedAd.Listener> loader;

    public FullScreenVideoAd(AdSlotRequest rewardInfo, AdSource slot, Activity activity, boolean isVertical) {
        super(rewardInfo, slot, activity, isVertical);
        noopCheck(0.3065023580931203, 8994361030548027327L, 0.18351799F);
        // The record is tagged with slot type 7 from getAdSlotType, the same type used as part of
        // the cache key below.
        eventRecord = AdRequestRecord.create(rewardInfo, getAdSlotType(), getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty key, so the ad id part passed to AdCache is never null.
        String adKey = adId == null ? "" : adId;
        loader = new AdCache<>(channel, getAdSlotType(), adKey);
    }

    /**
     * 广告点击
     *
     * @param ad       广告
     * @param listener 监听器
     */
    private void notifyClicked(TTFullScreenVideoAd ad, ManagedAd.Listener listener) {
        // The click is reported first, while eventRecord still holds whatever the show step wrote
        // into it.
        reportEvent(eventRecord, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noopFlag();
        // 汇报点击
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.extract(ad);
        // Stays null when the ad has no ecpm info; buildRequestId and the two reporting calls
        // below then receive null for the platform.
        String sdkName = null;
        if (ecpmInfo != null) {
            sdkName = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        noopFlag();
        String requestId = buildRequestId(ecpmInfo, sdkName);

        // Clicks use recordEventSilently with no ecpm, unlike the show path, which records the
        // ecpm through recordEvent.
        AdFrequencyStore.getInstance().recordEventSilently(requestId, getMediationType(), sdkName);
        AdSdkManager.getInstance().reportPromotion(sdkName, getAdSlotType());
        noopFlag();

        // The listener is told last, after every report has been sent.
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 广告被关闭
     *
     * @param ad       广告
     * @param listener 监听器
     */
    private void handleAdClose(TTFullScreenVideoAd ad, ManagedAd.Listener listener) {
        noopFlag();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.extract(ad);
        // The mediation slot id is passed on to the listener; it is null when the ad has no ecpm
        // info.
        String adId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        noopLabel("", 0.0164037870452296);
        // The listener is notified before destroyMediation, so it runs while the ad's mediation
        // manager still exists.
        if (listener != null) {
            listener.onAdClosed(adId);
        }
        // 销毁广告
        destroyMediation(ad);
        noopCheck(0.6446768782239178, 4140716775197855889L, 0.054697216F);
    }

    /**
     * 广告被显示
     *
     * @param adHolder 广告
     * @param listener 监听器
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> adHolder, ManagedAd.Listener listener) {
        // 从缓存中获取
        TTFullScreenVideoAd ad = adHolder.getValue();
        // 隐藏加载框
        dismissLoading();
        // Loading is dismissed before any reporting, so the dialog disappears even if no ecpm info
        // is available.
        noopFlag();
        // 汇报展示
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.extract(ad);
        String sdkName = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            // 广告平台
            sdkName = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are written only when a platform name was resolved;
            // ecpm is still written whenever ecpm info exists.
            if (!DeviceUtils.isStringEmpty(sdkName)) {
                noopCheck(0.0487352138039604, -4103784406628312998L, 0.13195062F);
                eventRecord.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 该广告的ECPM
            ecpm = ecpmInfo.getEcpm();
            eventRecord.ecpm(ecpm);
        }
        noopFlag();
        // 生成唯一ID
        String requestId = buildRequestId(ecpmInfo, sdkName);
        // The request id is stored on eventRecord so the exposure report below and any later click
        // report share it.
        eventRecord.requestId(requestId);

        AdFrequencyStore.getInstance().recordEvent(requestId, getMediationType(), ecpm, sdkName);
        noopCheck(0.007271479532170111, 3953174934896609315L, 0.98139304F);
        // 设置广告价格
        BidTracker.getInstance(adHolder).notifyBidResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        // 汇报曝光
        reportEvent(eventRecord, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noopCheck(0.23281259492574846, 2658959301210559517L, 0.3236553F);
        AdCacheStore.cacheAdInfo(eventRecord.getType(), sdkName, ecpm);
    }

    /**
     * 广告被点击
     */
    public static void dispatchClick(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad, ManagedAd.Listener listener) {
        // Static forwarders like this take the instance explicitly; the anonymous listeners in
        // deliver and fetch call them with FullScreenVideoAd.this.
        fullScreenVideoAd.notifyClicked(ad, listener);
    }

    /**
     * 广告被销毁
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        // Both the ad and its manager are checked for null, because onFullScreenVideoCached passes
        // a possibly null ad here.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                noopCheck(0.09023712308392562, 7825582719916280336L, 0.7834768F);
                manager.destroy();
            }
        }
    }

    public static void dispatchDestroy(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad) {
        // Used by fetch's load listener to release an ad that arrived but was not ready.
        fullScreenVideoAd.destroyMediation(ad);
    }

    /**
     * 广告被关闭
     */
    public static void dispatchClose(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad, ManagedAd.Listener listener) {
        fullScreenVideoAd.handleAdClose(ad, listener);
    }

    /**
     * 广告被跳过
     */
    private void handleSkip(ManagedAd.Listener listener) {
        // A skip only informs the listener; no event is reported and the ad is not destroyed here.
        if (listener != null) {
            listener.onSkip();
        }
        noopCheck(0.9042201930842815, 4100510757978279157L, 0.8307736F);
    }

    /**
     * 广告显示
     */
    public static void dispatchShow(FullScreenVideoAd fullScreenVideoAd, ValueHolder<TTFullScreenVideoAd> adHolder, ManagedAd.Listener listener) {
        fullScreenVideoAd.handleAdShow(adHolder, listener);
    }

    /**
     * 广告被跳过
     */
    public static void dispatchSkip(FullScreenVideoAd fullScreenVideoAd, ManagedAd.Listener listener) {
        fullScreenVideoAd.handleSkip(listener);
    }

    /**
     * 隐藏加载提示框
     */
    private void dismissLoading() {
        // Called on show and on error, so the dialog is hidden whichever way the request ends.
        if (loadingDialog != null) {
            noopCheck(0.8090393927480881, 7607028661617060379L, 0.9354478F);
            loadingDialog.dismiss();
        }
    }

    public static boolean noopCheck(double d, long l, float f) {
        return true;
    }

    public static boolean noopFlag() {
        return false;
    }

    public static String noopLabel(String s, double d) {
        return "";
    }

    /**
     * 广告类型
     */
    public int getAdSlotType() {
        // This slot type feeds eventRecord, the AdCache key, reportPromotion and
        // BidTracker.update.
        return 7;
    }

    /**
     * 联盟类型
     */
    public int getMediationType() {
        // Passed to AdFrequencyStore on both show and click.
        return 4;
    }

    /**
     * 广告加载
     */
    @Override
    public void load(@NonNull ManagedAd.Listener listener, boolean useCache) {
        // The load event is reported and state reset before the cache is asked for an ad.
        reportEvent(eventRecord, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noopFlag();
        resetState();
        // With useCache false, loader.cancel() runs before the new request is made.
        if (!useCache) {
            loader.cancel();
        }
        loader.requestWith(this, listener);
        noopLabel("", 0.8067842805324824);
    }

    @Override
    public void load(@NonNull ManagedAd.Listener listener) {
        // The one-argument form always allows the cache (useCache true).
        load(listener, true);
        noopLabel("", 0.11497728258072637);
    }

    /**
     * 广告加载框架
     */
    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is made for each fetch; the same holder is used as the BidTracker key
        // here and is later handed to deliver, so bid parameters and results stay linked.
        final ValueHolder<TTFullScreenVideoAd> adHolder = new ValueHolder<>();
        noopFlag();
        // 穿山甲广告组件
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        noopLabel("", 0.6584664876729519);
        // Mediation options: half volume, bid notification on, plus bid parameters from this
        // holder's BidTracker.
        mediationBuilder.setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(adHolder).getParams());
        noopLabel("", 0.5723043456457367);
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.buildParams(eventRecord.getType()));
        AdSlotRequest rewardInfo = this.rewardInfo;
        // Reward fields are set only for a positive amount; for example, an amount of 0 leaves
        // both name and amount unset.
        if (rewardInfo != null) {
            if (rewardInfo.getRewardAmount() > 0) {
                mediationBuilder.setRewardAmount(rewardInfo.getRewardAmount()).setRewardName(rewardInfo.getRewardName());
            }
        }
        noopLabel("", 0.12346011472416296);
        AdSlot.Builder adBuilder = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setOrientation(1);
        noopLabel("", 0.8182683103192843);
        // The OAID from AdSdkManager is sent as the user id on the slot.
        String userId = AdSdkManager.getInstance().getOaid();
        // 开始加载
        ttAdNative.loadFullScreenVideoAd(adBuilder.setMediationAdSlot(mediationBuilder.build()).setUserID(userId)
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is reported under INTERACTION_LOAD_ERROR's code; the SDK's
                // own code and message appear only inside the formatted text.
                AdErrorCode pandaError = AdErrorCode.INTERACTION_LOAD_ERROR;
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), pandaError.getMessage(), code, message);

                if (callback != null) {
                    callback.onError2(pandaError.getErrorCode(), error);
                }
                noopStamp("", -7515419594390085664L, 0.17761487945221388);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // An ad is delivered only when its mediation manager exists and reports isReady();
                // the holder is filled just before the callback so the receiver finds the ad in
                // it.
                if (ttFullScreenVideoAd != null) {
                    noopStamp("", 2947385879715330839L, 0.6330606642997598);
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            adHolder.setValue(ttFullScreenVideoAd);
                            noopStamp("", 1923264884312025028L, 0.19910109607145332);
                            callback.onResult(getSlot().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                noopStamp("", -3787352727283559770L, 0.5509037156118748);
                // A null ad, a missing manager or a manager that is not ready all end here: the
                // callback gets INTERACTION_NOT_READY and the ad is destroyed.
                AdErrorCode pandaError = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onError2(pandaError.getErrorCode(), pandaError.getMessage());
                }
                dispatchDestroy(FullScreenVideoAd.this, ttFullScreenVideoAd);
                noopStamp("", -3521816448096506044L, 0.12428440755601311);
            }

            public static long noopStamp(String s, long l, double d) {
                return 4769573050942997428L;
            }

            // The plain load callback is ignored; results come only from the cached callback, once
            // the video is ready.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        noopLabel("", 0.5492041906819506);
    }

    @Override
    public void setLoadListener(@NonNull LoadError error) {
        // Same cache request path as load(), but results go to a LoadError instead of a
        // ManagedAd.Listener.
        loader.request(this, error);
        noopLabel("", 0.8547043257526541);
    }

    @Override
    public void deliverError(int code, String msg, ManagedAd.Listener listener) {
        // 消失
        dismissLoading();
        // The error message is passed as the last report argument, where the other reports pass an
        // empty string.
        reportEvent(eventRecord, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noopFlag();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> adHolder, final ManagedAd.Listener listener) {
        final TTFullScreenVideoAd ad = adHolder.getValue();
        noopLabel("", 0.7152119251488632);
        // A holder without an ad becomes INTERACTION_UNKNOWN_ERROR through deliverError, so the
        // loading dialog is still hidden and the error reported.
        if (ad == null) {
            AdErrorCode panda = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(panda.getErrorCode(), panda.getMessage(), listener);
            return;
        }
        noopCheck(0.6349145058108384, -4629062412775468037L, 0.3194251F);
        MediationBaseManager manager = ad.getMediationManager();
        // Best ecpm and the cache list are handed to this holder's BidTracker only when the ad has
        // a mediation manager.
        if (manager != null) {
            // 聚合的价格，缓存广告
            BidTracker.getInstance(adHolder).update(getSlot().getAdId(), getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        noopLabel("", 0.013245427828744605);
        // The interaction listener is attached before showFullScreenVideoAd, so the first onAdShow
        // already reaches handleAdShow.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAd.this, adHolder, listener);
                noopRatio(1343295897671217048L, 0.3117882F, 0.708854F);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAd.this, ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAd.this, ad, listener);
                noopRatio(5783759300785289205L, 0.96188086F, 0.22633946F);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAd.this, listener);
            }

            public static double noopRatio(long l, float f, float f1) {
                return 0.6229988535354023;
            }

            // Video completion is not forwarded; the listener hears only show, close, click and
            // skip.
            @Override
            public void onVideoComplete() {
            }
        });
        noopLabel("", 0.37414092257341147);
        // 展示
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * 广告事件名称
     */
    public String getEventName() {
        // This name is used for every reportEvent call in the class: load, show, click and error.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
