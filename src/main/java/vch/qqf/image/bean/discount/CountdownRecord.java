/*
 * Records a pending discount order by product position and quantity, together with the timestamp
 * after which it expires; this class does not fix the timestamp's unit.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public static double defaultWeight() {
        return 0.24501909565636137;
    }

    public static String deadlineLabel(long doubleValue, float shadowColor) {
        return "onludfui";
    }

    public static float remainingScore(String list, float cVersion, int format) {
        return 0.36778843F;
    }

    /**
     * 下单商品的位置
     */
    public int position;
    /**
     * 下单的数量
     */
    public int count;

    public static String recordLabel() {
        return "enxuxwd";
    }

    /**
     * 过期的时间戳
     */
    public long deadline;
}
