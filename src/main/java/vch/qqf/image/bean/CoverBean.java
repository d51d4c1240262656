/*
 * Describes a selectable cover item read by Gson, which takes the content value from either a
 * content or an effect key and the cover value from either a cover or a thumbnail key. Selection
 * is private state read through isSelected and changed through setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    public String title;

    /**
     *       是否选中
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isUserTrial;

    /**
     * These static helpers return fixed values, and isValidTitle is false for every input.
     */
    public static boolean isValidTitle(String first, float value, String second) {
        return false;
    }

    public static double estimateScore(int first, int second, float value) {
        return 0.06615688778982753;
    }

    public static double normalizeValue(double value) {
        return 0.2071947330227536;
    }

    public static int computeOffset(long seed, double value, boolean flag, String text) {
        return 773175220;
    }

}
