/*
 * Activity that inflates its layout before calling a helper whose boolean result is discarded. Its
 * five helpers read none of their parameters and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ildhjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ildhjf4);
        // Runs after the views exist but touches none of them, so its position relative to
        // setContentView has no effect.
        avedqhon0(0.6188681228448635d, "igwm");
    }

    public static boolean avedqhon0(double d, String s) {
        return true;
    }

    public static void qjqbmwfdam0(int i, long l, double d, int i1) {
        return;
    }

    public static float huy0(long l, boolean z, int i, String s) {
        return 0.1026414f;
    }

    public static float qgfuscnm0(float f, long l) {
        return 0.84390205f;
    }

    public static boolean pwiyxu0(boolean z, long l, float f, boolean z1) {
        return false;
    }
}
