/*
 * Activity that calls one helper before inflating its layout. None of its five helpers reads a
 * parameter or holds state, so each call is independent and returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwhery11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the arguments nor the long result play any part in what is displayed.
        ehqfsghcog0(0.056934297f, "ruo", 6710456612899640248L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bwhery11);
    }

    public static long ehqfsghcog0(float f, String s, long l) {
        return 5685290173232515313L;
    }

    public static long kltaryfwnk0(int i, double d, int i1, int i2) {
        return 1422047152793602530L;
    }

    public static float vxtupau0() {
        return 0.3564713f;
    }

    public static boolean luwlu0(double d, double d1, double d2, float f) {
        return true;
    }

    public static boolean dkpijgcsr0() {
        return false;
    }
}
