package drawfeed;

import android.app.Activity;

import androidx.arch.core.internal.bthjfkob9;

import com.bytedance.android.live.base.api.vne0;

import app.ads4.SplashAd;

/** Splash of a network that the mediation SDK serves (its draw-feed channel); loads and shows as SplashAd does. */
public class DrawFeedAd extends SplashAd {

    public DrawFeedAd(bthjfkob9 request, vne0 adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
