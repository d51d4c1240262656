package share;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.drawerlayout.widget.AdCodeConfig;

import ad.loader.AdLoaderFactory;
import ads.feed.AdManager;
import ads.feed.RewardAdCallbacks;
import app.ads.AdLoader2;
import app.ads4.SplashAd2;
import app.ads5.WaterfallCallback;
import app.identifier.AdFactory;
import app.init.BannerLoader;
import app.util.AdProvider;
import manage.ManagedAd;
import preload.PreloadListener;
import render.AdRenderer;
import service.AdService;

/** The app's ad factory: each kind of ad comes from the ad loader factory of the ad layer. */
public class ShareAdFactory implements AdFactory {
    @Override
    public SplashAd2 createSplashAd(AdSlotRequest request, String slot, Activity activity) {
        // Splash ads come from an interstitial loader. This overload also passes the slot on.
        return AdLoaderFactory.createInterstitialLoaderForSource(request, slot, activity);
    }

    @Override
    public AdManager createAdManager(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createFullscreenLoader(request, activity);
    }

    @Override
    public ManagedAd createAdEventListener(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createVideoLoaderForCode(request, activity);
    }

    @Override
    public AdProvider createServiceFactory(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createDrawLoader(request, activity);
    }

    @Override
    public AdLoader2 createAdLoader(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    @Override
    public RewardAdCallbacks createRewardAdCallbacks(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createNativeListLoader(request, activity);
    }

    @Override
    public AdService createAdService(Activity activity) {
        return AdLoaderFactory.createBaseAdManager(activity);
    }

    /** Tells whether a network can serve the slot (a loader exists for its ad code). */
    @Override
    public void preload(Activity activity, String slot, PreloadListener listener) {
        // The request carries only the ad code. A null loader means no loader exists for the code,
        // and the loader itself is dropped.
        AdLoader2 loader = AdLoaderFactory.createLoaderForAdCode(new AdSlotRequest.Builder().adCode(slot).build(), activity);
        // Without a listener the loader is still created, but nothing is reported.
        if (listener != null) listener.onPreloaded(slot, loader != null);
    }

    @Override
    public AdLoader2 createSecondaryAdLoader(AdSlotRequest request, Activity activity) {
        // This is the same lookup preload makes, but with the caller's full request, and the
        // loader is returned. Going by preload's check, it may be null.
        return AdLoaderFactory.createLoaderForAdCode(request, activity);
    }

    @Override
    public WaterfallCallback createAd(Activity activity, AdCodeConfig config) {
        // The createAd overloads differ only in arguments: a config, a slot and id pair, a triple
        // with track, or the triple plus a type.
        return AdLoaderFactory.createAdSlotFromConfig(activity, config);
    }

    @Override
    public WaterfallCallback createAd(Activity activity, String slot, String adId, String track) {
        return AdLoaderFactory.createAdSlotTriple(activity, slot, adId, track);
    }

    @Override
    public BannerLoader createCustomAdView(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createNativeLoader(request, activity);
    }

    @Override
    public SplashAd2 createSplashAd(AdSlotRequest request, Activity activity) {
        // This overload has no slot and uses the plain interstitial loader.
        return AdLoaderFactory.createInterstitialLoader(request, activity);
    }

    @Override
    public WaterfallCallback createAd(Activity activity, String slot, String adId, String track, String type) {
        return AdLoaderFactory.createAdSlotWithCodes(activity, slot, adId, track, type);
    }

    @Override
    public RewardAdCallbacks createSecondaryRewardAdCallbacks(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createKeywordLoader(request, activity);
    }

    @Override
    public AdManager createSecondaryAdManager(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createExpressLoader(request, activity);
    }

    @Override
    public AdRenderer createAdRenderer(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createDefaultFeedLoader(request, activity);
    }

    @Override
    public WaterfallCallback createAd(Activity activity, String slot, String adId) {
        return AdLoaderFactory.createAdSlotPair(activity, slot, adId);
    }

    @Override
    public AdRenderer createSecondaryAdRenderer(AdSlotRequest request, Activity activity) {
        return AdLoaderFactory.createFeedLoader(request, activity);
    }
}
