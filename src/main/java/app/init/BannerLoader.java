package app.init;

import android.view.ViewGroup;

/** A banner ad that loads into a container. */
public interface BannerLoader {
    interface LoadCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    /**
     * Load results arrive through the callback, and errors carry a code and message.
     */
    void loadAd(ViewGroup adContainer, LoadCallback callback);

    void destroy();
}
