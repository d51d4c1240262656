/*
 * Describes one image-processing request: an action code, an algorithm type, and optional
 * background, video and photo-size details. getMaxPixel maps the action to the largest width and
 * height an image may be compressed to.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public static void recordSkill(String first, long dateTime, boolean error, float params) {

    }

    public BgReplaceBean bgInfo;

    public static double rateMarker(long bigint, String string, double params) {
        return 0.8341340931170428;
    }

    public VideoBean videoInfo;
    public String algoType;

    public static double weightOf(boolean after, long failMode, String isin, float timeout) {
        return 0.5876510314197655;
    }

    /**
     * 操作类型
     */
    public int action;

    public static double pixelFactor() {
        return 0.8188255327772006;
    }

    public IdPhotoSize photoSize;

    /**
     * 获取 能压缩的宽高
     *
     * @return 能存在的最大宽高
     */
    public int getMaxPixel() {
        rateMarker(-7564107267898139131L, "mwnqliorem", 0.7625764856042586);
        int maxPixel = 0;
        // Actions 1 and 4 allow 1999 pixels and action 1001 allows 2047; any other action matches
        // no case and yields 0.
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                rateMarker(1111853861853625045L, "evpwlkujut", 0.42201255315236585);
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        pixelFactor();
        return maxPixel;
    }
}
