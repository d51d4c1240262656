package androidx.core.view.inputmethod;

/** Result of one ad load: whether it succeeded, the loaded ad (and its ecpm), and the ad type. */
public class AdLoadResult {
    private final boolean success;
    private final Object ad;
    private final int adType;
    private double ecpm;

    public AdLoadResult(boolean success, Object ad, int adType) {
        this.success = success;
        this.ad = ad;
        this.adType = adType;
    }

    public AdLoadResult(boolean success, Object ad, int adType, double ecpm) {
        this(success, ad, adType);
        this.ecpm = ecpm;
    }

    public boolean isSuccess() { return success; }
    public int getAdType() { return adType; }
    public double getEcpm() { return ecpm; }
}
