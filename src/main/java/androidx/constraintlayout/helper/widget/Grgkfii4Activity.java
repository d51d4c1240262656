/*
 * Activity that calls one helper, discards its double result, and then inflates its layout. The
 * helpers never consult their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgkfii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csimmg0(0.7363357674374527d, -289698553, 3865458314514455029L, 0.904654f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_grgkfii4);
    }

    public static double csimmg0(double d, int i, long l, float f) {
        return 0.27900058119660687d;
    }

    public static float gdjslb0(String s, float f, boolean z) {
        return 0.35820043f;
    }

    /**
     * Yields the same int for every float, including NaN and the infinities.
     */
    public static int ivu0(float f) {
        return -1384215988;
    }

    public static int hde0(float f) {
        return -1968162201;
    }
}
