/*
 * Activity that calls an int helper and then sets its content view. Each of its five static
 * methods returns a fixed value and ignores any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdrjuab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, so it cannot rely on views; it reads nothing and
        // returns a constant.
        tnjgh0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qdrjuab10);
    }

    public static String mfx0(boolean progress, int max) { return "rgmfuvw"; }

    /**
     * Both centre coordinates and the angle are ignored, so the int result is identical for every
     * input.
     */
    public static int prs0(int centerX, double angle, int centerY) { return 1949192105; }

    public static long qgist0(double pivot, double targetAngle) { return 452684528963860211L; }

    public static int qtpjrit0(double angle) { return -2114061134; }

    public static int tnjgh0() { return -1700605069; }
}
