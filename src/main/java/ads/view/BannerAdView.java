/*
 * Wraps a splash ad client behind the SplashAd2 interface. The constructor builds the request
 * parameters once. Each show call then checks the host container, creates a SplashAdClient with
 * those parameters and starts loading it. Client callbacks are forwarded one to one to the
 * caller's SplashAdListener, and the ad view is inserted into the container when it is ready.
 * destroy releases the client from the most recent show, if there is one.
 */
package ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.bytedance.android.live.base.api.AdSource;
import com.vivo.mobilead.model.BackUrlInfo;

import adsplash.SplashAdCallback;
import adsplash.SplashAdClient;

import crypto.AdBase;

import app.ads4.SplashAd2;

import codec.StringDecoder;

import adsupport.AdError2;
import adparams.SplashParams;

public class BannerAdView extends AdBase implements SplashAd2 {
    /**
     * Built in the constructor from the slot request, the fixed value 1 and the container.
     */
    private AdRequestRecord definition;
    /**
     * Request parameters built once by loadAd and handed to every SplashAdClient that
     * showWithFallback creates.
     */
    private SplashParams adResponse;
    /**
     * Null until the first show and replaced by each later show, so destroy and onAdShow act on
     * the latest client.
     */
    private SplashAdClient renderer;

    public BannerAdView(final AdSlotRequest context, final AdSource adSlot, final Activity activity) {
        super(context, adSlot, activity, false);
        emptyTag(-8530029728897020072L);
        definition = AdRequestRecord.create(context, 1, getContainer());
        // loadAd must run here, after super has set up the container, because showWithFallback
        // passes adResponse straight to the client and it would otherwise be null.
        loadAd();
    }

    private void loadAd() {
        String adId = getContainer().getAdId();
        SplashParams.Builder builder = new SplashParams.Builder(adId);
        fixedCode(0.5984707F, 1352806305);
        // The parameters use the container's ad id, a 5000 timeout and style 1.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedRatio(0.77836746F);
        builder.setStyle(1);
        this.adResponse = builder.build();
    }

    @Override
    public void destroy() {
        // No client exists if show was never called, so this check lets destroy run at any time.
        if (renderer != null) {
            renderer.destroy();
        }
        emptyTag(5693195149963302296L);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener) {
        // Delegates with hideLoading set to false.
        showWithFallback(container, listener, false);
        fixedCode(0.0062566996F, -1017251199);
    }

    @Override
    public void showWithFallback(final ViewGroup container, @NonNull final SplashAdListener listener, final boolean hideLoading) {
        // Both rejected cases, a null container and one that is not VISIBLE, report code 2100.
        // They return before a client is created, so renderer keeps its previous value.
        if (container == null) {
            fixedCode(0.14008349F, 130704077);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyTag(-4188122690535093591L);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag(2972070988017129477L);
            return;
        }
        renderer = new SplashAdClient(getActivity(), new SplashAdCallback() {
            @Override
            public void onAdClick() {
                listener.onAdClicked();
                fixedScale();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                fixedLabel(true, 0.0037412047F, false, -3673202115977647953L);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                fixedWeight("", 0.4303283F, 0.10776174F);
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so that repeated shows leave only the latest ad view.
                container.removeAllViews();
                container.addView(view);
                fixedLabel(false, 0.73078763F, true, 1885317937169832872L);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation. renderer is the field
                // here, so it refers to whichever client the latest show created.
                listener.onAdShow(getContainer().getAdId(), renderer.getPrice() + "");
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                fixedScale();
            }

            public static long fixedSeed(double first, double second, double third, int count) {
                return 7071607995802274713L;
            }

            public static String fixedLabel(boolean first, float ratio, boolean second, long value) {
                return "mauwngd";
            }

            public static float fixedScale() {
                return 0.6569219F;
            }

            public static float fixedWeight(String text, float first, float second) {
                return 0.6332449F;
            }
        }, adResponse);
        fixedCode(0.9395902F, -1206627301);
        // Loading starts only after the callback and parameters are in place; results arrive
        // through the callback methods above.
        renderer.load();
    }

    // 以下方法不做任何处理，仅返回固定值
    public static String emptyTag(long value) {
        return "";
    }

    public static int fixedCode(float ratio, int code) {
        return -306241518;
    }

    public static float fixedRatio(float ratio) {
        return 0.4880007F;
    }
}
