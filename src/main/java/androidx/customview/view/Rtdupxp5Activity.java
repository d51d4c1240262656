/*
 * Displays one screen built from its layout; after inflating, onCreate calls computeCompositeCode,
 * and all five static helpers, including one declared below onCreate, return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdupxp5Activity extends Activity {

    /**
     * The strings and numbers are not combined, and every call yields the same negative int.
     */
    public static int computeCompositeCode(float factor, String first, double ratio, String second) {
        return -799078216;
    }

    public static double readBaseFraction() {
        return 0.1937293969520849;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int readFlagCode(boolean flag) {
        return -171455292;
    }

    /**
     * The start and end floats mark out no substring, and one fixed string is returned.
     */
    public static String buildLongText(boolean flag, String text, float start, float end) {
        return "uahpypxie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rtdupxp5);

        computeCompositeCode(0.18175906F, "xvs", 0.25784218447582885, "ajbnyf");
    }

    /**
     * Returns a fixed string for any ints, flag and text.
     */
    public static String buildCompositeText(int first, int second, boolean flag, String text) {
        return "kvep";
    }
}
