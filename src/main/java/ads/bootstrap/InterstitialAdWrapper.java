/*
 * Adapts a full-screen video ad to the AdManager contract so it can serve as an interstitial.
 * setAdCallback starts the load and passes a listener that relays show, click, close and error
 * events to the given callback, mapping close to onDismiss; skip events are not forwarded. The
 * event name, slot type and mediation type are fixed values returned from overrides.
 */
package ads.bootstrap;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import ads.feed.AdManager;
import app.anim.FullScreenVideoAd;
import codec.StringDecoder;
import manage.ManagedAd;

/**
 * Interstitial advertisement that forwards the ad events of {@link FullScreenVideoAd}
 * to an {@link AdManager.AdCallback}.
 */
public class InterstitialAdWrapper extends FullScreenVideoAd implements AdManager {

    /**
     * All three arguments go to FullScreenVideoAd unchanged, with its boolean flag set to false.
     */
    public InterstitialAdWrapper(AdSlotRequest context, AdSource adConfig, Activity activity) {
        super(context, adConfig, activity, false);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        // Fixed slot type code this wrapper reports to AdManager.
        return 3;
    }

    @Override
    public int getMediationType() {
        // Fixed mediation type code; it is the same for every instance.
        return 2;
    }

    /**
     * Setting the callback also starts loading, so it must be called once per show attempt; with a
     * null callback, loading still runs but every event is dropped.
     */
    @Override
    public void setAdCallback(AdManager.AdCallback callback) {
        load(new ManagedAd.Listener() {
            @Override
            public void onAdShow(String adNetworkName) {
                // The ad network name is dropped; the AdManager callback's onAdShow takes no
                // arguments.
                if (callback != null) {
                    callback.onAdShow();
                }
                markShown();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    buildTag(823766761, 0.96049935F, "", 484413937);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClosed(String adNetworkName) {
                // Closing is reported as onDismiss, the interstitial's end-of-life signal.
                if (callback != null) {
                    markShown();
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    markShown();
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
            }

            public static String buildTag(int i, float f, String s, int i1) {
                return "camuaq";
            }

            public static void markShown() {}
        });
    }

    public static void applyFlag(float value, boolean enabled) {}

    public static float scaleRatio(long delay, double ratio, float base) {
        return 0.4727543F;
    }

    public static void logState(boolean active, int state, double ratio) {}

    public static void prepareSlot(long delay, float width, float height) {}

    public static int resolveCode(boolean visible, boolean cached, int attempt, long timeout) {
        return -94417516;
    }
}
