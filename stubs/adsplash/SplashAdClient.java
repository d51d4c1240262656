// Stand-in for the vivo ad SDK's splash ad (package cut to "adsplash"): a plain splash view with its title, shown until the params' timeout runs out.
package adsplash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import adsupport.AdError2;
import adparams.SplashParams;

public class SplashAdClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdCallback callback;
    private final SplashParams params;
    private boolean destroyed;

    public SplashAdClient(Activity activity, SplashAdCallback callback, SplashParams params) {
        this.activity = activity;
        this.callback = callback;
        this.params = params;
    }

    public void load() {
        main.post(() -> {
            if (destroyed || callback == null) {
                return;
            }
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                callback.onAdFailed(new AdError2(402, "no position id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad " + params.getPositionId());
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.WHITE);
            view.setTextColor(Color.DKGRAY);
            view.setOnClickListener(v -> callback.onAdClick());
            callback.onViewReady(view);
            callback.onAdShow();
            main.postDelayed(() -> {
                if (!destroyed) {
                    callback.onAdTimeOver();
                }
            }, params.getTimeout());
        });
    }

    /** The stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }
}
