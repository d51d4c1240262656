package service;

import androidx.core.view.inputmethod.AdLoadResult;

/**
 * Loads each kind of ad ahead of showing it, by ad code, and tells whether a loaded one is waiting in
 * the cache.
 */
public interface AdService {

    /** Told when the ad has loaded, or why it could not. */
    interface Listener {
        void onSuccess();

        /**
         * The code and message say why the ad could not be loaded.
         */
        void onError(int code, String message);
    }

    /**
     * Each loadX call loads one kind of ad for the code, and the listener hears how the load
     * ended.
     */
    AdService loadFullScreenAd(String adCode, Listener listener);

    /** The cached result for the ad type and code (a failed result when nothing is cached). */
    AdLoadResult loadTabAd(int adType, String adCode);

    AdService loadNativeAd(String adCode, Listener listener);

    AdService loadDrawAd(String adCode, Listener listener);

    AdService loadFeedAd(String adCode, Listener listener);

    AdService loadBannerAd(String adCode, Listener listener);

    AdService loadSplashAd(String adCode, Listener listener);

    /**
     * Each isXReady call tells, without loading, whether a loaded ad of that kind and code is
     * waiting in the cache.
     */
    boolean isRewardReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isNativeReady(String adCode);

    AdService loadRewardAd(String adCode, Listener listener);

    AdService loadAdWithMode(String adCode, boolean bidding, Listener listener);
}
