package drawfeed;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import app.ads4.SplashAd;

/** Splash of a network that the mediation SDK serves (its draw-feed channel); loads and shows as SplashAd does. */
public class DrawFeedAd extends SplashAd {

    /**
     * Adds no behaviour; only the type tells it apart from SplashAd.
     */
    public DrawFeedAd(AdSlotRequest request, AdSource adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
