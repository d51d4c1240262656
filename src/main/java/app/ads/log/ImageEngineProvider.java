/*
 * Handles the reward-ad callbacks for subclasses. Each callback decodes a text through
 * StringDecoder, and some also join it with the callback's arguments or format it with them.
 * Several callbacks then call trackLogin or computeWeight, static helpers that ignore their
 * arguments and return fixed values, which the callbacks discard. No instance state is kept, so
 * the callbacks may arrive in any order.
 */
package app.ads.log;

import java.util.Locale;

import ads.feed.RewardAdCallbacks;
import codec.StringDecoder;

public abstract class ImageEngineProvider implements RewardAdCallbacks.AdCallback {

    /**
     * Decoded once, when the class is initialized, and shared by all instances.
     */
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String id) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = s + id;
        trackLogin(54172534916404135L, 2084218199, 0.83489484F);

    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onShownAd(String id) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.21495560591012564, 0.22493596868541033, "", 0.4563154428878272);
    }

    @Override
    public void onInstalled() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int type, String message) {
        Locale locale = Locale.getDefault();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Formats with the device's default locale, passing the error type and the message as the
        // two arguments.
        String msg = String.format(locale, s, type, message);
    }

    @Override
    public void onDownloadFinished() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLogin(8809543396960688132L, 363024769, 0.09452915F);
    }

    @Override
    public void onRewardVerify() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.4818322772517436, 0.5489141317554821, "", 0.2850138638762906);
    }

    @Override
    public void onSkippedVideo() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLogin(7897199702402162101L, -442569735, 0.7586636F);
    }

    @Override
    public void onFailure(int errorCode, String hint) {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Places the error code and the hint between the three decoded pieces, in that order.
        String msg = s1 + errorCode + s2 + hint + s3;
        trackLogin(-7817574803442256447L, -1263764031, 0.38459343F);
    }

    /**
     * Returns the same constant whatever the inputs are.
     */
    public static float computeWeight(double first, double second, String tag, double third) {
        return 0.05723685F;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String trackLogin(long cookie, int value, float ratio) {
        return "";
    }

}
