/*
 * An Activity that only sets its layout when it is created; its static helper returns a fixed
 * float and touches no activity state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvgpwio0Activity extends Activity {

    public static float rxsgdkkq0(boolean flag, double v) {
        return 0.07583213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_bxvgpwio0);
    }
}
