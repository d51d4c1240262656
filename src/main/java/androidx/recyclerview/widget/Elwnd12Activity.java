/*
 * Activity that calls a string helper with a float literal before inflating its layout. The five
 * static helpers read none of their parameters; three return constants and two have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mboav0(0.82199866f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_elwnd12);
    }

    /**
     * Returns the same string for any ratio; the caller in onCreate discards it.
     */
    public static String mboav0(float ratio) {
        return "wxiuf";
    }

    public static float qnytr0(long seed, float ratio, float otherRatio, double value) {
        return 0.095710754f;
    }

    public static boolean xbab0(boolean flag, boolean otherFlag, double value, float ratio) {
        return false;
    }

    public static void ijgkqlica0(String text, int index, float ratio) {
    }

    public static void ymgfdm0(int index, long seed) {
    }

}
