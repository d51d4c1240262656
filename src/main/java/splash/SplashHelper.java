package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.internal.AdSlotRequest;

import app.ads3.AdManager;
import app.ads4.SplashAd2;

/**
 * Checks ahead of the splash screen that a splash ad of the code can be had: tells the listener it
 * is ready, that none can be had, or (onStart) that the wait ran out and the app starts without it.
 */
public class SplashHelper {
    public interface Listener {
        void onStart();

        void onReady(boolean isBackup);

        void onError(String msg);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;
    private boolean answered;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The listener hears exactly one of onStart, onError or onReady per call; the timeout counts
     * from before the ad is asked for.
     */
    public void loadWithTimeout(Activity activity, String code, long timeout) {
        answered = false;
        handler.postDelayed(() -> {
            if (!answered && listener != null) {
                answered = true;
                listener.onStart();
            }
        }, timeout);
        SplashAd2 ad = AdManager.getInstance().createSplashAd(new AdSlotRequest.Builder().adCode(code).build(), activity);
        // If the timeout already answered with onStart, the ad result is dropped.
        if (answered) {
            return;
        }
        answered = true;
        // Clears every pending message on this handler, the timeout among them.
        handler.removeCallbacksAndMessages(null);
        if (listener == null) {
            return;
        }
        if (ad == null) {
            listener.onError("no splash ad for " + code);
        } else {
            // The ad is only probed: it is destroyed at once, and onReady always passes false.
            ad.destroy();
            listener.onReady(false);
        }
    }
}
