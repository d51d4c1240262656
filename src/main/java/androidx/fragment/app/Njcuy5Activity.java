/*
 * On creation, calls svslnj0 and ignores its false result before setting the content view. Each
 * static helper returns a constant or does nothing, whatever arguments are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njcuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njcuy5Activity.svslnj0("xwqpghjiwc", 0.10481274f, "rcfdlqcgrm");
        setContentView(R.layout.androidx_fragment_app_activity_njcuy5);
    }

    public static double mtvly0(String text, long value) {
        return 0.44285369726784374d;
    }

    public static boolean svslnj0(String fade, float slide, String duration) {
        return false;
    }

    /**
     * The body is empty, so it changes no state.
     */
    public static void uyvcouve0(double token, int delay, double offset, long slide) {}
}
