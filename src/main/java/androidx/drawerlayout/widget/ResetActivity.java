/*
 * An Android screen that calls ratioFor with a literal seed before inflating its layout. reset and
 * apply have empty bodies and the other helpers return constants, so nothing is shared between
 * calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-7232668880646992198L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ytleopepk5);
    }

    public static float weightFor(int index, String text, long seed) {
        return 0.34913003F;
    }

    /**
     * The body is empty, so there is no state to clear.
     */
    public static void reset() {
    }

    public static void apply(long seed, double ratio, double scale) {
    }

    public static double ratioFor(long seed) {
        return 0.7733887358349859D;
    }

    public static long seedFor(long seed, String text, double ratio, double scale) {
        return -2654102739479596878L;
    }
}
