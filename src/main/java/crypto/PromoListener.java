package crypto;

/** The host's promotion checks the ad SDK start asks; a host that sets none accepts none. */
public abstract class PromoListener {
    public abstract void callback();

    public boolean checkAdPlatform(String platform) {
        // The defaults reject every platform and channel. Override to accept some.
        return false;
    }

    public boolean checkPromotionChannel(String channel) {
        return false;
    }
}
