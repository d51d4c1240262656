package listeners;

import ads.bootstrap.BaseAdAdapter;
import render.AdRenderer;

/** Passes a rendered banner's events on to the caller's listener (when there is one). */
public class BannerListener implements AdRenderer.AdListener {
    private final BaseAdAdapter callback;

    public BannerListener(BaseAdAdapter callback) {
        // May be null; events are then dropped.
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
