package render;

import android.view.ViewGroup;

/** A feed, native or banner ad that renders itself into a container and reports its show, click and errors. */
public interface AdRenderer {

    /**
     * Events of one render or show of the ad. code and message describe an error.
     */
    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** An AdListener that also hears the user dismissing the ad as unwanted. */
    interface DislikeListener {
        void onDislike();
    }

    /** Loads (from the cache when allowed) and shows the ad in the container. */
    void render(ViewGroup container, AdListener listener, boolean cache);

    /**
     * Shows into the container without the cache choice that render takes.
     */
    void show(ViewGroup container, AdListener listener);

    void destroy();
}
