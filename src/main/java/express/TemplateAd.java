package express;

import android.app.Activity;

import androidx.arch.core.internal.bthjfkob9;

import com.bytedance.android.live.base.api.vne0;

import app.ads4.SplashAd;

/** Splash of a network that the mediation SDK serves (its template channel); loads and shows as SplashAd does. */
public class TemplateAd extends SplashAd {

    public TemplateAd(bthjfkob9 request, vne0 adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
