/*
 * An Activity that calls one of its two static helpers, both with empty bodies, and then sets its
 * layout, so the call has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlsbyta5Activity extends Activity {

    public static void viqbpsufg0(double n, float step, long timeout) {
    }

    public static void wiucvkm0(long y, double flag, double key, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wiucvkm0 does not read these arguments.
        wiucvkm0(-3449073161565076225L, 0.1900871194673469, 0.09333952189065087, "xflkg");

        setContentView(R.layout.androidx_core_util_activity_rlsbyta5);
    }
}
