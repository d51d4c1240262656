package app.ads5;

import androidx.constraintlayout.helper.widget.ShowAdInfo;

/** Loads several ad kinds at once and shows the one that bid highest, telling the listener what it showed. */
public interface WaterfallCallback {

    interface Listener {
        void onAdShow(String adTag);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** Which ad code was shown, and which one was kept in the cache. */
        void onResult(ShowAdInfo showAdInfo);
    }

    /**
     * This form takes no fullScreen flag, so how it is shown is left to the implementation.
     */
    void load(Listener listener);

    void load(Listener listener, boolean fullScreen);
}
