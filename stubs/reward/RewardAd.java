// Stand-in for the vivo ad SDK's reward video (package cut to "reward"): loads at once when it has a position id; show "plays" the video, verifies the reward, then closes.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import sdk.AdBuilder;
import adsupport.AdError2;

public class RewardAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdBuilder params;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdBuilder params, RewardAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdError(new AdError2(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** The stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
