/*
 * Wraps a UnifiedAdLoader that is created in the constructor and relays its loaded, click, no-ad
 * and show events to the base loader's notify methods. A non-null no-ad error is logged before it
 * is relayed. destroy releases the wrapped loader.
 */
package app.ads2;

import android.app.Activity;

import java.util.List;

import aderror.LoadError;
import logging.AdLog;
import nativead.AdItem;
import nativead.AdLoadCallback;
import nativead.UnifiedAdLoader;

public class FeedAdLoader extends BaseFeedAdLoader {
    private UnifiedAdLoader loader;

    public FeedAdLoader(final Activity activity, AdRequest adRequest, final AdLoadCallback callback) {
        super(activity, adRequest, callback);

        loader = new UnifiedAdLoader(activity, adRequest, new AdLoadCallback() {
            @Override
            public void onADLoaded(List<AdItem> list) {
                FeedAdLoader.this.notifyAdsLoaded(list);
            }

            @Override
            public void onAdClick(AdItem o) {
                notifyAdClick(o);
            }

            @Override
            public void onNoAd(LoadError error) {
                // A null error skips only the log line, and notifyNoAd still runs, so listeners
                // get the no-ad event with a null error.
                if (error != null) {
                    AdLog.log(getTag(), "no ad:" + error.getCode() + " " + error.getMessage());
                }
                FeedAdLoader.this.notifyNoAd(error);
            }

            @Override
            public void onAdShow(AdItem o) {
                FeedAdLoader.this.notifyAdShow(o);
            }
        });
    }

    private static final String TAG = "o";

    public static String getTag() {
        return TAG;
    }
    @Override
    public void destroy() {
        if (loader != null) {
            loader.destroy();
        }
    }
}
