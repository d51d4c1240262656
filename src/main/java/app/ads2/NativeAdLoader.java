/*
 * Wraps a UnifiedAdLoader but does not report loaded ads at once. They are collected in its own
 * list, and notifyAdsLoaded later reports that list. Load failures go straight to the caller's
 * callback, while clicks and shows go through the base notify methods. Model, media id, count,
 * timeout and destroy calls are passed to the wrapped loader.
 */
package app.ads2;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import aderror.LoadError;
import annotations.NonNull2;
import config.AdCountConfig;
import nativead.AdItem;
import nativead.AdLoadCallback;
import nativead.UnifiedAdLoader;

public class NativeAdLoader extends BaseNativeAdLoader {
    private UnifiedAdLoader loader;

    /**
     * Nothing shown clears this list, so ads from successive loads pile up in it.
     */
    private List<AdItem> ads = new ArrayList<>();

    public NativeAdLoader(Activity activity, AdRequest adRequest, AdLoadCallback callback) {
        super(activity, adRequest, callback);
        loader = new UnifiedAdLoader(activity, adRequest, new AdLoadCallback() {
            @Override
            public void onADLoaded(List<AdItem> ads) {
                // Loaded ads are only appended here and are not reported. Reporting waits for
                // notifyAdsLoaded.
                getAds(NativeAdLoader.this).addAll(ads);
            }

            // Load failures are passed on to the caller's callback.
            @Override
            public void onNoAd(LoadError error) {
                if (callback != null) {
                    callback.onNoAd(error);
                }
            }

            @Override
            public void onAdClick(AdItem o) {
                notifyAdClick(o);
            }

            @Override
            public void onAdShow(AdItem o) {
                NativeAdLoader.this.notifyAdShow(o);
            }
        });
    }

    /**
     * Returns the live list, not a copy, so the anonymous callback's addAll changes this loader's
     * state.
     */
    public static List getAds(NativeAdLoader adLoader) {
        return adLoader.ads;
    }
    // reports the ads collected from the loader, not the given list
    @Override
    public void notifyAdsLoaded(List<AdItem> list) {
        super.notifyAdsLoaded(ads);
    }
    @Override
    public void setAdModel(@NonNull2 b vivoAdListener) {
        if(null != loader) {
            // The wrapped loader takes a list, so the single model is wrapped in a one-element
            // list.
            ArrayList<b> ll = new ArrayList<b>();
            ll.add(vivoAdListener);
            loader.setAdModels(ll);
        }

    }
    @Override
    public void setMediaId(String mediaId) {

        if (loader != null) {
            loader.setMediaId(mediaId);
        }

    }
    @Override
    public void destroy() {
        if (loader != null) {
            loader.destroy();
        }

    }
    @Override
    public void setAdCountConfig(AdCountConfig adCountConfig) {
        if (loader != null) {
            loader.setAdCountConfig(adCountConfig);
        }
    }
    @Override
    public void setTimeout(long timeOutInMills) {
        if (loader != null) {
            loader.setTimeout(timeOutInMills);
        }

    }
}
