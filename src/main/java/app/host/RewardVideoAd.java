/*
 * Loads a reward video ad and shows it as soon as it is ready. onAdLoaded goes to onAdReady2,
 * which builds an ad request from the slot's ad id, creates a RewardAd with a listener and starts
 * loading it. The listener passes events to the caller's AdCallback: show with the price as text,
 * click, close with the ad id, reward verification, and errors with their code and message. The
 * rewardAd field holds the newest instance and is replaced on every load, so showAd always acts on
 * the ad created last.
 */
package app.host;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.bytedance.android.live.base.api.AdSource;
import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

import crypto.AdBase;

import ads.feed.RewardAdCallbacks;

import sdk.AdBuilder;
import adsupport.AdError2;

import reward.RewardAd;
import reward.RewardAdListener;

/**
 * 激励视频广告 Model
 */
public class RewardVideoAd extends AdBase implements RewardAdCallbacks {
    private AdRequestRecord tracker;

    private RewardAd rewardAd;

    public RewardVideoAd(AdSlotRequest owner, AdSource adInfo, Activity activity) {
        super(owner, adInfo, activity, true);
        mutFloat(0.5387562F);
        tracker = AdRequestRecord.create(owner, 4, getAdInfo());
    }

    /**
     * Does nothing until onAdReady2 has created rewardAd. Before showing, it stops the inherited
     * load task through destroyAd.
     */
    public void showAd() {
        if (rewardAd != null) {
            mutDual(true, 0.1091829244940905, 0.22897357684180975);
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Stops the inherited loadTask only if it is set. It is also called from the error path, so a
     * null task must be allowed here.
     */
    private void destroyAd() {
        if (loadTask != null) {
            mutDouble();
            loadTask.stop();
        }
    }

    @Override
    public void onAdLoaded(@NonNull RewardAdCallbacks.AdCallback callback) {
        onAdReady2(callback, false);
        mutDouble();
    }

    @Override
    public void onAdFailed(RewardAdCallbacks.AdCallback callback) {

    }

    /**
     * resetState from the base class runs before a new request is built, and the new RewardAd then
     * replaces any earlier one.
     */
    @Override
    public void onAdReady2(@NonNull RewardAdCallbacks.AdCallback callback, boolean isPreload) {
        resetState();
        mutFloat(0.15841621F);
        String uuid = getAdInfo().getAdId();
        AdBuilder.Builder builder = new AdBuilder.Builder(uuid);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrlDeeplink = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backUrlDeeplink);
        mutStringFloat("", 0.44753915F, 0.13759002944542176);
        // The back-URL pair goes into the builder before build(), so the built ad data carries it.
        builder.setBackUrl(backUrlInfo);
        AdBuilder adData = builder.build();
        // The listener captures this call's callback, so every event of this ad goes to the
        // AdCallback given for this load.
        rewardAd = new RewardAd(getActivity(), adData, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Showing starts the moment loading finishes, with no separate step in which the
                // caller asks for display.
                showAd();
                mutFlagDouble(false, 0.9527539992725653);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation before it is passed on.
                callback.onAdShow(rewardAd.getPrice() + "");
                mutStrings("", "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing reports the slot's ad id, not the price.
                callback.onShownAd(getAdInfo().getAdId());
                mutFlagDouble(false, 0.3739544673673718);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                mutConstant();
            }

            @Override
            public void onAdError(AdError2 adError) {
                // On error the load task is stopped first, and only then is the callback given the
                // code and message.
                destroyAd();
                mutStrings("", "");
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public static int mutStrings(String first, String second) {
                return 1343578271;
            }

            public static double mutConstant() {
                return 0.17507198360637355;
            }

            public static double mutFlagDouble(boolean flag, double value) {
                return 0.5845344929168621;
            }
        });
        mutDual(true, 0.9107538104048781, 0.40775607262923697);
        // Loading starts only after rewardAd is assigned, so when onAdReady calls showAd, its null
        // check passes.
        rewardAd.load();
    }

    public static int mutFloat(float value) {
        return -33576758;
    }

    public static long mutDual(boolean flag, double first, double second) {
        return 3026235379271775634L;
    }

    public static double mutStringFloat(String text, float value, double factor) {
        return 0.45003331557518433;
    }

    public static double mutDouble() {
        return 0.11658019832362665;
    }
}
