/*
 * Declares factories that build ad components for an Activity. Most methods take an AdSlotRequest,
 * and some take slot, ad id, track and type strings instead. ServiceRegistry holds the shared
 * implementation. The static helpers ignore their arguments; ratio always returns the same
 * constant.
 */
package app.identifier;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.drawerlayout.widget.AdCodeConfig;

import app.ads5.WaterfallCallback;
import app.init.BannerLoader;
import manage.ManagedAd;
import ads.feed.AdManager;
import ads.feed.RewardAdCallbacks;
import app.util.AdProvider;
import app.ads.AdLoader2;
import preload.PreloadListener;
import render.AdRenderer;
import service.AdService;
import app.ads4.SplashAd2;

public interface AdFactory {

    static void ignore(int value) {}

    static double ratio(long first, long second) {
        return 0.6794285034164403;
    }

    static void ignore(String text, float value) {}

    static void ignore(long first, double second, boolean flag) {}

    /**
     * This overload takes an explicit slot string, while the one further down takes only the
     * request and Activity.
     */
    SplashAd2 createSplashAd(AdSlotRequest request, String slot, Activity activity);

    AdManager createAdManager(AdSlotRequest request, Activity activity);

    ManagedAd createAdEventListener(AdSlotRequest request, Activity activity);

    AdProvider createServiceFactory(AdSlotRequest request, Activity activity);

    AdLoader2 createAdLoader(AdSlotRequest request, Activity activity);

    RewardAdCallbacks createRewardAdCallbacks(AdSlotRequest request, Activity activity);

    AdService createAdService(Activity activity);

    /**
     * Unlike the create methods, preload returns nothing, so its outcome can only reach the caller
     * through the listener.
     */
    void preload(Activity activity, String slot, PreloadListener listener);

    /**
     * Each createSecondary method takes the same parameters and returns the same type as its
     * primary counterpart.
     */
    AdLoader2 createSecondaryAdLoader(AdSlotRequest request, Activity activity);

    WaterfallCallback createAd(Activity activity, AdCodeConfig config);

    /**
     * The createAd overloads differ only in how the ad is described: an AdCodeConfig, or slot and
     * ad id strings with an optional track and type.
     */
    WaterfallCallback createAd(Activity activity, String slot, String adId, String track);

    BannerLoader createCustomAdView(AdSlotRequest request, Activity activity);

    SplashAd2 createSplashAd(AdSlotRequest request, Activity activity);

    WaterfallCallback createAd(Activity activity, String slot, String adId, String track, String type);

    RewardAdCallbacks createSecondaryRewardAdCallbacks(AdSlotRequest request, Activity activity);

    AdManager createSecondaryAdManager(AdSlotRequest request, Activity activity);

    AdRenderer createAdRenderer(AdSlotRequest request, Activity activity);

    WaterfallCallback createAd(Activity activity, String slot, String adId);

    AdRenderer createSecondaryAdRenderer(AdSlotRequest request, Activity activity);
}
