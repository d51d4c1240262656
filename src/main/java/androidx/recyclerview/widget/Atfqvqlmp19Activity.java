/*
 * Activity that sets its layout and then calls a boolean helper with a string literal; the static
 * helpers return constants or, for the void one, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfqvqlmp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_atfqvqlmp19);
        ogsbsvara0("jgpd");
    }

    public static float uinjgfglj0() {
        return 0.33198088f;
    }

    /**
     * Returns false for any text, including null or an empty string.
     */
    public static boolean ogsbsvara0(String text) {
        return false;
    }

    public static double jpsccr0() {
        return 0.5177491287248003;
    }

    public static void bjfj0(float ratio, double value, String text, float otherRatio) {
    }

}
