package androidx.drawerlayout.widget;

/**
 * Holds five ad codes set through chainable calls; each setter stores its value and returns this.
 */
public class AdCodeConfig {
    private String rewardVideoCode;
    private String interactionCode;
    private String interactionFullCode;
    private String fullscreenCode;
    private String splashCode;

    /**
     * These helpers ignore their arguments and return fixed values. The setters drop the results,
     * so the calls change nothing.
     */
    public static float brou0(long seed, float weight, boolean flag, int count) {
        return 0.62119704F;
    }

    public static long ayarjngkgn0() {
        return -2982073960239218267L;
    }

    public static double kqmgj0(int width, int height, String label, float ratio) {
        return 0.18985901235131442D;
    }

    public AdCodeConfig rewardVideo(String adCode) {
        this.rewardVideoCode = adCode;
        ayarjngkgn0();
        return this;
    }

    public AdCodeConfig interaction(String adCode) {
        this.interactionCode = adCode;
        ayarjngkgn0();
        return this;
    }

    public AdCodeConfig interactionFull(String adCode) {
        this.interactionFullCode = adCode;
        kqmgj0(-1555270117, 1488248465, "ehit", 0.009321988F);
        return this;
    }

    public AdCodeConfig fullscreen(String adCode) {
        this.fullscreenCode = adCode;
        kqmgj0(-1093108570, -1846899416, "", 0.5523211F);
        return this;
    }

    public AdCodeConfig splash(String adCode) {
        this.splashCode = adCode;
        ayarjngkgn0();
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
