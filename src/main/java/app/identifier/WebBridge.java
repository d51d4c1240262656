package app.identifier;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.lookup.SplashManager;

import java.lang.ref.WeakReference;

/** Bridge a web page uses to ask its host activity for ads. */
public class WebBridge {
    /**
     * Weak, so the bridge does not keep a closed activity alive.
     */
    private final WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Shows the video ad of the code; runs onDone (if given) once the request is handed over. */
    public void showVideoAdWithType(int adType, String adCode, Runnable onDone) {
        Activity activity = activityRef.get();
        // When the activity is gone or finishing, or the code is empty, nothing is shown and
        // onDone does not run.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode)) return;
        // Any nonzero adType is passed on as true.
        SplashManager.getInstance().showVideoAd(activity, adCode, adType != 0);
        if (onDone != null) onDone.run();
    }
}
