// Stand-in for the AnyThink ad SDK's ATNative (native ad loader): every request fills one plain ad.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.StandInPoster;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    /**
     * Always fills here; AnyThink can call onNativeAdLoadFail.
     */
    public void makeAdRequest() {
        StandInPoster.post(() -> {
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
