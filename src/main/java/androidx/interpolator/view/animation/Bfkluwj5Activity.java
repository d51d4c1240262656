/*
 * Screen that invokes nbnib0 with literal values and then sets its content view. None of the four
 * static helpers read their parameters or touch fields, so calling them in any order yields the
 * same constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkluwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nbnib0(-1679660844, 718000820094036144L, 1256084767, "hknwgyac");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_bfkluwj5);

    }

    public static float nbnib0(int count, long period, int threshold, String tag) {
        return 0.21240509F;
    }

    /**
     * Does nothing, whatever force is.
     */
    public static void pnd0(boolean force) {
    }

    public static int tswvpqhcok0(int value) {
        return -538010205;
    }

    public static int xsdchwbhs0(long seed, String label, long interval) {
        return -1685529016;
    }
}
