/*
 * Calls computeTextPosition before inflating the layout and drops its constant result. The text
 * width, visibility, color and position helpers each return a fixed value: isTextVisible is false
 * for every endTimeMs, and computeTextColor gives the same int for all four combinations of its
 * two flags.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npkpyx4Activity extends Activity {
    public static int measureTextWidth(long audioHallucinationWeight, float audioNoiseRate, String audioGcmcInitGain, String audioGcmcErrBias) {
        return 1281485876;
    }

    public static boolean isTextVisible(int endTimeMs) {
        return false;
    }

    public static int computeTextColor(boolean ok, boolean badRequest) {
        return -1451853413;
    }

    public static float computeTextPosition(int endVg, int audioScfaBias, int audioGcmcErrBias, int beginTimeMs) {
        return 0.97604746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTextPosition(790613133, 1529347454, -1899659663, 1765956975);
        setContentView(R.layout.androidx_core_graphics_activity_npkpyx4);
    }
}
