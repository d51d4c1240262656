/*
 * Activity that passes fixed literals to a static helper and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nebba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbsl0(0.5218811118296133d, 0.10026524894241506d, 0.33865464f, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nebba1);
    }

    /**
     * The result is a constant long that does not depend on any of the four parameters, so the
     * literals chosen in onCreate do not change it.
     */
    public static long lbsl0(double baseHeight, double spacing, float zoom, boolean reverse) {
        return 3019108951748682077L;
    }
}
