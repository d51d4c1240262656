/*
 * After inflating its layout, the activity calls isRegionEmpty, which answers true for any
 * thresholds and flag. The other region helpers return literals or, in the case of clipRegion, do
 * nothing. None of them reads its parameters or any shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iumehgtw12Activity extends Activity {
    public static double computeRegionArea() {
        return 0.038407852804284714;
    }

    public static int computeRegionCount(String streamingLanguageWeight, double streamingFlexibility, int lookaheadLanguageWeight) {
        return -67099647;
    }

    /**
     * clipRegion has an empty body, so calling it clips nothing.
     */
    public static void clipRegion(long punctuationPrediction, boolean neLogProb) {
    }

    public static int computeRegionBounds(double postSpeechLogProb) {
        return -589943397;
    }

    public static boolean isRegionEmpty(double confidenceThreshold, double oovLmeWeight, boolean enableMpMerge) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_iumehgtw12);
        isRegionEmpty(0.0631115062387817, 0.965582309106944, false);
    }
}
