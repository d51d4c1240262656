// Stand-in for the vivo ad SDK's base native loader: holds the request and the caller's callback, and relays the loader's events to it.
package app.ads2;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.List;

import aderror.LoadError;
import config.AdCountConfig;
import nativead.AdItem;
import nativead.AdLoadCallback;

public abstract class BaseNativeAdLoader {
    protected final Activity activity;
    protected final AdRequest adRequest;
    protected final AdLoadCallback callback;

    public BaseNativeAdLoader(Activity activity, AdRequest adRequest, AdLoadCallback callback) {
        this.activity = activity;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    public void notifyAdsLoaded(List<AdItem> list) {
        if (callback != null) callback.onADLoaded(list);
    }

    public void notifyNoAd(LoadError error) {
        if (callback != null) callback.onNoAd(error);
    }

    public void notifyAdClick(AdItem ad) {
        if (callback != null) callback.onAdClick(ad);
    }

    public void notifyAdShow(AdItem ad) {
        if (callback != null) callback.onAdShow(ad);
    }

    public void setAdModel(b model) {
    }

    public void setMediaId(String mediaId) {
    }

    public void setAdCountConfig(AdCountConfig adCountConfig) {
    }

    public void setTimeout(long timeOutInMills) {
    }

    public abstract void destroy();
}
