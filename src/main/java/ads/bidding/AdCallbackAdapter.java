package ads.bidding;

import app.ads.AdLoader2;

/** An AdLoader2 listener that does nothing by default; a closed ad counts as completed. */
public class AdCallbackAdapter implements AdLoader2.AdListener {

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdClosed(String adId) {
        // Put end-of-ad work in onAdComplete; an override of onAdClosed that skips super skips it.
        onAdComplete(adId);
    }

    /** The ad ran to its end and was closed. */
    public void onAdComplete(String adId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
