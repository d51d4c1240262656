/*
 * Holds a date string and a count that starts at zero; its static helpers return fixed values
 * whatever their arguments.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number = 0;

    public static String describeLevel(double value) {
        return "ukwn";
    }

    public static double estimateRate(boolean flag, int amount, String text) {
        return 0.9830964857185444;
    }

    public static String buildLabel(float value, boolean flag) {
        return "cwhjvs";
    }

}
