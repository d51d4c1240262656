package crypto;

/** The host's promotion checks the ad SDK start asks. */
public interface PromoListener {
    void callback();

    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);
}
