/*
 * An Activity that calls a static helper before it sets its layout. One of its static methods has
 * an empty body, and the other two return constants regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwxm1Activity extends Activity {

    public static void tpejvhlc0(String count, int value) {
    }

    public static float ribogkmcmk0(float level, long bytes, int title) {
        return 0.07071835F;
    }

    public static int rhtlmrme0(double entry, long priority, long status) {
        return -1084616767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.07071835F, which is dropped.
        ribogkmcmk0(0.45899385F, 3922918202350398534L, -421236104);

        setContentView(R.layout.androidx_core_util_activity_olwxm1);
    }
}
