package ads.bootstrap;

import render.AdRenderer;

import codec.StringDecoder;

/**
 * Base implementation of the {@link AdRenderer.AdListener} callbacks.
 */
public abstract class BaseAdAdapter implements AdRenderer.AdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Builds an error description from the code and message; the text is not passed on.
     *
     * @param errorCode SDK error code
     * @param message  error description
     */
    @Override
    public void onError(int errorCode, String message) {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        str += errorCode + StringDecoder.decode(new byte[]{},new byte[]{}) + message + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Called when the ad is displayed.
     */
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Called when the ad is clicked.
     */
    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        getRetryLimit();
    }

    public static void reportEvent(String eventName, double score) {
    }

    public static int getRetryLimit() {
        return 1364687211;
    }

    public static float getWeight(float threshold, int maxRetry) {
        return 0.28542942F;
    }
}
