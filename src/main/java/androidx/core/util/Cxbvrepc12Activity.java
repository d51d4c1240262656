/*
 * An Activity that calls a static helper and then sets its layout. Its four static helpers either
 * return fixed values or have empty bodies, and none reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxbvrepc12Activity extends Activity {

    public static int jnbkiher0(float w, float offset) {
        return -1230064236;
    }

    public static double sadwhaeog0() {
        return 0.6733174948873587;
    }

    public static float abc0() {
        return 0.5224202F;
    }

    public static void uckuhet0(int x, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and returns 0.5224202F, which is not stored.
        abc0();

        setContentView(R.layout.androidx_core_util_activity_cxbvrepc12);
    }
}
