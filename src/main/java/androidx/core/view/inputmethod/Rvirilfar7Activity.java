package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvirilfar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(-1925709979, 6513542158332833669L);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_rvirilfar7);
    }

    public static void applyOption(int index, boolean enabled, float scale) {
    }

    public static double ratioForIndex(int index) {
        return 0.8850281735486749;
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleUpdate(long time, double ratio, float scale) {
    }

    /**
     * Returns the same negative value for any index and time, so it does not echo the index passed
     * in.
     */
    public static int resolveIndex(int index, long time) {
        return -1655798308;
    }

    public static float computeProgress(long start, float scale, int index, long end) {
        return 0.353041F;
    }
}
