/*
 * Carries one response as a numeric code, a text message and an ImageData payload holding either a
 * single image string or a list of strings.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static int constantCode(String input, int flag, float value, double ratio) {
        return -1617188833;
    }

    public static int defaultCode() {
        return 421354408;
    }

    public static String placeholderLabel(boolean ignored) {
        return "dbe";
    }

    public static double fixedRatio() {
        return 0.7131837641643671;
    }

    public static String placeholderText(double value) {
        return "ncsgork";
    }
}
