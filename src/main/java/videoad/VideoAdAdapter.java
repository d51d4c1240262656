package videoad;

import ads.feed.RewardAdCallbacks;

/**
 * A reward video listener that does nothing by default: a failure to load arrives in onError2,
 * the end of the shown video in onAdComplete.
 */
public class VideoAdAdapter implements RewardAdCallbacks.AdCallback {
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        // A load failure goes to onError2. onError is a separate, empty callback that onFailure
        // never calls.
        onError2(errorCode, errorMsg);
    }

    public void onError2(int errorCode, String message) {
    }

    @Override
    public void onAdShow(String adKey) {
    }

    @Override
    public void onShownAd(String posId) {
        // The shown-ad callback is passed on as onAdComplete, with the same id.
        onAdComplete(posId);
    }

    public void onAdComplete(String tag) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }
}
