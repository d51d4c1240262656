// Stand-in for the phone maker's ad SDK (start): starts for the media id the request names; no media id is an error.
package adloader;

import android.content.Context;
import android.text.TextUtils;

import adrequest.AdRequest;
import adsupport.AdError2;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (context == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            if (listener != null) {
                listener.onError(new AdError2(-1, "no media id"));
            }
            return;
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
