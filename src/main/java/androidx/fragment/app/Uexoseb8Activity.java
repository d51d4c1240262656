/*
 * Calls jhorebnsit0 with literal values and discards its float before showing its layout. Each of
 * the four helpers returns one hard-coded value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexoseb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uexoseb8Activity.jhorebnsit0(-894663139, 0.88003165f, 0.6259018f, 0.52858835f);
        setContentView(R.layout.androidx_fragment_app_activity_uexoseb8);
    }

    public static double pxcpu0(double sat, int reduce, float delay, long slide) {
        return 0.052836371481186695d;
    }

    public static double fpxsecdmg0(int duration, long delay) {
        return 0.15306761384891865d;
    }

    /**
     * Always returns true, and none of the four parameters influence the result.
     */
    public static boolean iukjyllhmb0(float base, double fade, float index, float interpolation) {
        return true;
    }

    /**
     * The float result is the same for every fps, base, slide and duration.
     */
    public static float jhorebnsit0(int fps, float base, float slide, float duration) {
        return 0.44420588f;
    }
}
