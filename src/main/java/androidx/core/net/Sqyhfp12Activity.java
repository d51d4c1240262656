/*
 * Activity that calls getRatio and then sets its content view; the three static helpers return
 * constants and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyhfp12Activity extends Activity {

    /**
     * Returns the same negative long for any value.
     */
    public static long estimateDelay(float value) {
        return -2446727004039101988L;
    }

    /**
     * Gives one seed whatever the index, scale or ratio.
     */
    public static long deriveSeed(int index, float scale, double ratio) {
        return 5511955305811106013L;
    }

    public static double getRatio() {
        return 0.16864147654589356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.androidx_core_net_activity_sqyhfp12);
    }
}
