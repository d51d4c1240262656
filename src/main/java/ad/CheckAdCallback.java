package ad;

/** The app tells the SDK which ad platforms and promotion channels it accepts. */
public interface CheckAdCallback {

    /**
     * Return false to reject ads from this platform.
     */
    boolean checkAdPlatform(String platform);

    /**
     * Return false to reject this promotion channel.
     */
    boolean checkPromotionChannel(String channel);
}
