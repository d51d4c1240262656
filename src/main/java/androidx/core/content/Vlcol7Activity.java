/*
 * Activity that inflates its layout and then computes an interval it drops. The default minimum
 * and maximum getters return fixed floats, and computeRound and computeInterval return constants
 * whatever inputs arrive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcol7Activity extends Activity {
    public static float getDefaultMinimum() {
        return 0.9073977F;
    }

    public static float getDefaultMaximum() {
        return 0.88254064F;
    }

    public static int computeRound(double a, double b) {
        return -1950560562;
    }

    public static long computeInterval(float a, float b, int count, long id) {
        return 4768876061936790753L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vlcol7);
        Vlcol7Activity.computeInterval(0.9414269F, 0.6231099F, -735336078, 3332318636572951406L);
    }
}
