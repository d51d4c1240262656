// Stand-in for the vivo ad SDK's unified native loader: turns the ad models it is given into ad items and hands them to its callback.
package nativead;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import aderror.LoadError;
import config.AdCountConfig;
import request.BaseAdRequest;

public class UnifiedAdLoader {
    private final BaseAdRequest request;
    private AdLoadCallback callback;
    private String mediaId;
    private long timeout;
    private int count;

    public UnifiedAdLoader(Activity activity, BaseAdRequest request, AdLoadCallback callback) {
        this.request = request;
        this.callback = callback;
        this.count = request.getAdCount();
    }

    /** Delivers up to the configured count of the given models as loaded ads; none is a no-ad. */
    public void setAdModels(List<b> models) {
        if (callback == null) return;
        List<AdItem> items = new ArrayList<>();
        for (b model : models) {
            if (model != null && items.size() < Math.max(count, 1)) items.add(new AdItem(model));
        }
        if (items.isEmpty()) {
            callback.onNoAd(new LoadError(40218, "no ad for " + request.getPositionId()));
        } else {
            callback.onADLoaded(items);
        }
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setAdCountConfig(AdCountConfig adCountConfig) {
        if (adCountConfig != null) count = adCountConfig.getCount();
    }

    public void setTimeout(long timeOutInMills) {
        this.timeout = timeOutInMills;
    }

    public void destroy() {
        callback = null;
    }
}
