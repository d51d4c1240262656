package androidx.databinding;

/** Ad click config from the master control. */
public class AdClickConfig {
    public boolean popupKeFu;
    /**
     * The arrays are returned as stored, so callers can change them in place.
     */
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() { return adPlatform; }
    public String[] getPromotionChannel() { return promotionChannel; }
}
