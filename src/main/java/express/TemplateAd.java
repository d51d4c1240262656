package express;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import app.ads4.SplashAd;

/** Splash of a network that the mediation SDK serves (its template channel); loads and shows as SplashAd does. */
public class TemplateAd extends SplashAd {

    /**
     * Adds no behaviour; only the type tells it apart from SplashAd.
     */
    public TemplateAd(AdSlotRequest request, AdSource adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
