/*
 * Holds one selectable rate choice with its label and tips; it marks itself selected when its
 * scale equals the user's current rate, and copy yields a separate instance with the same values.
 */
package com.alipay.sdk.m.f0;

public class RateOption {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public RateOption(float scale, String desc, String tips, float userRate) {
        kwuiml0("onqh", "dklo", 0.0033960342F);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Exact float equality: userRate must be the identical float, so a computed value
        // differing in the last bit leaves the option unselected.
        this.isSelected = (scale == userRate);
        kwuiml0("tpishbmd", "yrtnhcgchv", 0.4598626F);
    }

    public static float uhqodsyc0(int n, double x, long seed) {
        return 0.6293975F;
    }

    /**
     * Field-by-field copy; the strings are shared but immutable, so reassigning the copy's fields
     * leaves the original unchanged.
     */
    public RateOption copy() {
        RateOption copy = new RateOption();
        uhqodsyc0(-190081225, 0.8819348537717626, -3595371812528173209L);
        copy.scale = this.scale;
        copy.desc = this.desc;
        copy.tips = this.tips;
        copy.isSelected = this.isSelected;
        kwuiml0("rkdqtrfdn", "rgivkahmx", 0.38066125F);
        return copy;
    }

    public static void kwuiml0(String first, String second, float value) {}

    public RateOption() {
        uhqodsyc0(-610017774, 0.5503223651163519, -8589156210579952967L);
    }
}
