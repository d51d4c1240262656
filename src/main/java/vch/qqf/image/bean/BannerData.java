/*
 * Pairs a resource id with a skill value; the constructor discards a defaultRatio call.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        defaultRatio();
        this.resId = resId;
        this.skill = skill;
    }

    public static double defaultRatio() {
        return 0.04315015104361153;
    }
}
