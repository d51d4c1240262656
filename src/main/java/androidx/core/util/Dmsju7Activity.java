/*
 * An Activity whose onCreate calls one static helper and then sets its layout. None of the static
 * methods reads its parameters: each returns a fixed number, so these calls do not change what the
 * screen shows.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmsju7Activity extends Activity {

    public static int jypt0(int label, int weight, boolean value, float index) {
        return 98234393;
    }

    public static double axnrussdw0(String item, double offset, double level, float threshold) {
        return 0.9757072507753682;
    }

    public static double rdc0(float size, int weight, int level, boolean block) {
        return 0.7698632493765245;
    }

    public static int styirbtaj0(long item, String bytes, double level, float size) {
        return -104018913;
    }

    public static long jplriki0() {
        return -5155212504490475910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rdc0 returns 0.7698632493765245 whatever the arguments, and that value is dropped.
        rdc0(0.21314406F, -790865616, -1880816735, true);

        setContentView(R.layout.androidx_core_util_activity_dmsju7);
    }
}
