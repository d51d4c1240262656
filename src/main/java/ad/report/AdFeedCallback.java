/*
 * Abstract feed-ad callback for the ad loader that handles error, show and close events. Each
 * handler decodes text and then calls computeRatio, which returns a fixed value that is discarded.
 * Being abstract, it leaves any other interface methods to subclasses.
 */
package ad.report;

import com.alipay.sdk.ad.render.QfqAdLoader;

import codec.StringDecoder;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // Joins the error code and message between decoded fragments into a local string.
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio();
    }

    public void handleClose() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio();
    }

    public static float computeRatio() {
        return 0.8286184f;
    }
}
