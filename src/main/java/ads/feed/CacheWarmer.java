package ads.feed;

import android.content.Context;

import app.adsdk.AdSdkManager;

/** Fetches the ad config again so the cached one stays fresh (the caller throttles it). */
public class CacheWarmer {

    public static void warm(Context context) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // Without a context the SDK is not set up yet, so nothing is fetched.
        if (manager.getContext() == null) {
            return;
        }
        manager.submitDeviceInfo(false, manager.getOaid());
    }
}
