/*
 * One discount configuration entry: the product position it applies to, the order count, and a
 * countdown value.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public static double ratioScale(float uidTimestamp) {
        return 0.5367191309624831;
    }

    public static int countdownLimit(double score) {
        return -1366298999;
    }

    public static boolean isActive() {
        return true;
    }

    public static String configLabel() {
        return "hbumktk";
    }

    public static double ratioBase(int total, int emojiCount) {
        return 0.16413515609892304;
    }

    public int position;
    public int count;
    // 倒计时
    public int countdown;
}
