/*
 * Supplies shared handling for ad lifecycle notices from AdLoader2: show, video-bar click, error,
 * skipped video and close.
 */
package ads.bidding;

import app.ads.AdLoader2;

import codec.StringDecoder;

/**
 * Abstract, so it only takes effect through a subclass, which inherits these handlers and may
 * override any of them.
 */
public abstract class ImageEngineProvider implements AdLoader2.AdListener {
    private static final String cachedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override // app.ads.AdLoader2.AdListener
    public void onAdShow(String adType) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
    }

    @Override // app.ads.AdLoader2.AdListener
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // app.ads.AdLoader2.AdListener
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }

    @Override // app.ads.AdLoader2.AdListener
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }

    @Override // app.ads.AdLoader2.AdListener
    public void onAdClosed(String adType) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }

    /**
     * Static and takes no input, so every caller gets the same ratio.
     */
    public static double getDefaultRatio() {
        return 0.8935265606439878d;
    }
}
