/*
 * Requests ads of several formats and reports whether cached ads are ready, behind the AdService
 * interface. Each load method builds an AdSlotRequest from the ad code plus a size or interaction
 * type, then gets a loader from AdLoaderFactory, or from the AdManager singleton for splash ads.
 * If that loader implements AdRequestListener, a LoadError adapter forwards its callbacks to the
 * caller's Listener; otherwise the Listener gets error 500 at once. Readiness checks map each
 * format to a slot number and ask AdCache about the AdSource fetched for that code and slot.
 */
package app.ads;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.view.inputmethod.AdLoadResult;

import com.bytedance.android.live.base.api.AdSource;

import ad.feed.AdRequestListener;

import app.util.AdProvider;

import ad.loader.AdLoaderFactory;

import app.ads3.AdManager;

import manage.ManagedAd;




import ads.feed.RewardAdCallbacks;

import codec.StringDecoder;

import service.AdService;

import errors.LoadError;

import app.ads4.SplashAd2;

import render.AdRenderer;

import ads.banner.AdCache;

public class AdLoader implements AdService {
    /**
     * Passed to every loader the factory creates, and read for screen metrics by the feed and
     * banner loads.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdService loadFullScreenAd(String adCode, Listener listener) {
        // Full-screen requests give a fixed accepted size of 1080x1920, whatever the device screen
        // is.
        int width = 1080;
        int height = 1920;
        AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        ads.feed.AdManager ad = AdLoaderFactory.createFullscreenLoader(params, this.activity);
        // Only loaders that implement AdRequestListener can report back, and listener is
        // null-checked inside each callback, so a caller may pass null to load without being told
        // the outcome.
        if (ad instanceof AdRequestListener) {
            ((AdRequestListener) ad).setLoadListener(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            // A loader without callback support is reported as a failure with code 500,
            // synchronously, before this method returns.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        // Returning this lets the caller chain further load or readiness calls on the same
        // instance.
        return this;
    }

    @Override
    public AdLoadResult loadTabAd(int position, String adCode) {
        // When there is no AdSource for the code and tab position, the result is false with no
        // payload but still carries the position, so the caller can tell which tab failed.
        AdSource ad = AdManager.fetchAd(adCode, position);
        if (ad == null) return new AdLoadResult(false, null, position);
        String channel = ad.getChannel();
        String id = ad.getAdId();
        // A null ad id is replaced by an empty string, so AdCache never receives a null id.
        if (id == null) id = "";
        return AdCache.lookup(channel, position, id);
    }

    @Override
    public AdService loadNativeAd(String adCode, Listener listener) {
        // Native requests set interactionType 1 and give no accepted size, unlike the other
        // formats here.
        AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).interactionType(1).build();
        ads.feed.AdManager ad = AdLoaderFactory.createExpressLoader(params, this.activity);
        if (ad instanceof AdRequestListener) {
            ((AdRequestListener) ad).setLoadListener(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return this;
    }

    @Override
    public AdService loadDrawAd(String adCode, Listener listener) {
        int width = 1080;
        int height = 1920;
        AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        // Draw ads use the same fixed 1080x1920 size as full-screen ads, but their loader comes
        // from createFeedLoader.
        AdRenderer ad = AdLoaderFactory.createFeedLoader(params, this.activity);
        if (ad instanceof AdRequestListener) {
            ((AdRequestListener) ad).setLoadListener(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return this;
    }

    @Override
    public AdService loadFeedAd(String adCode, Listener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            AdRenderer ad = AdLoaderFactory.createDefaultFeedLoader(params, this.activity);
            if (ad instanceof AdRequestListener) {
                ((AdRequestListener) ad).setLoadListener(new LoadError() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (listener != null) {
                            listener.onError(errorCode, error);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // If anything in the try block throws, including the listener's own onError, the
            // Throwable is swallowed and this is returned. In that case the listener may get no
            // callback at all.
            return this;
        }
        return this;
    }

    @Override
    public AdService loadBannerAd(String adCode, Listener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            // Banner loads use the same width calculation as feed loads, but their loader comes
            // from createDrawLoader.
            AdProvider ad = AdLoaderFactory.createDrawLoader(params, this.activity);
            if (ad instanceof AdRequestListener) {
                ((AdRequestListener) ad).setLoadListener(new LoadError() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (listener != null) {
                            listener.onError(errorCode, error);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Failures are swallowed here the same way as in loadFeedAd.
            return this;
        }
        return this;
    }

    @Override
    public AdService loadSplashAd(String adCode, Listener listener) {
        // Splash loads always take the non-bidding path of loadAdWithMode.
        return loadAdWithMode(adCode, false, listener);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // Each readiness check passes a fixed slot number to isAdAvailable: reward 1, draw 3, feed
        // 4, interstitial 5, native 7.
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash and banner both query slot 0, so they give the same answer for the same ad code.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdAvailable(adCode, 7);
    }

    @Override
    public AdService loadRewardAd(String adCode, Listener listener) {
        // Reward loads use the fixed 1080x1920 size and the video loader that is created from the
        // code.
        int width = 1080;
        int height = 1920;
        AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        ManagedAd ad = AdLoaderFactory.createVideoLoaderForCode(params, this.activity);
        if (ad instanceof AdRequestListener) {
            ((AdRequestListener) ad).setLoadListener(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdService loadAdWithMode(String adCode, boolean bidding, Listener listener) {
        int width = 1080;
        int height = 1920;
        AdSlotRequest params = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        SplashAd2 ad;
        // With bidding, the three-argument createSplashAd overload is called with null as its
        // second argument; without bidding, the two-argument overload is used.
        if (bidding) {
            ad = AdManager.getInstance().createSplashAd(params, null, this.activity);
        } else {
            ad = AdManager.getInstance().createSplashAd(params, this.activity);
        }
        if (ad instanceof AdRequestListener) {
            ((AdRequestListener) ad).setLoadListener(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return this;
    }

    /**
     * Returns false when AdManager has no AdSource for the code and slot; otherwise
     * AdCache.hasFresh decides. As in loadTabAd, a null ad id is replaced by an empty string.
     */
    private boolean isAdAvailable(String adCode, int position) {
        AdSource ad = AdManager.fetchAd(adCode, position);
        if (ad == null) return false;
        String channel = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdCache.hasFresh(channel, position, id);
    }
}
