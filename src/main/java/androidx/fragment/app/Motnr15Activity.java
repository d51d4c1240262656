/*
 * Builds a screen from its layout after calling one static helper. Every helper here either
 * returns a hard-coded value or, for the void one, does nothing, so none keeps state or depends on
 * its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Motnr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Motnr15Activity.npdapygy0(1175029967, 0.6599219f, "rtqfhotd");
        setContentView(R.layout.androidx_fragment_app_activity_motnr15);
    }

    public static float eif0(float fade, double slide, double duration, int fps) {
        return 0.20147794f;
    }

    public static double vhog0(String key, float delay, String index, float token) {
        return 0.40301074411893467d;
    }

    public static long npdapygy0(int count, float slide, String duration) {
        return 8474297134538319663L;
    }

    public static boolean ufixaks0(float value, boolean flag, double scale) {
        return true;
    }

    /**
     * The body is empty, so calling it with any text, including null, has no effect.
     */
    public static void ovhygm0(String text) {}
}
