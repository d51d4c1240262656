/*
 * Calls applyArcStart, which returns a constant double and changes no state, and then inflates the
 * layout. The remaining arc helpers are not called from onCreate. Each returns a literal, so
 * isArcClosed is true and computeArcSweep gives the same float for any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrnc3Activity extends Activity {
    public static float computeArcSweep(double value, double modelCount) {
        return 0.7655461f;
    }

    public static String buildArcLabel(String readRequest, long preSpeechLogProbBias) {
        return "shmv";
    }

    public static double applyArcStart(int intent, float modelList) {
        return 0.5412666460401337;
    }

    public static float computeArcRadius(float token, long keyword, int result, boolean name) {
        return 0.9504975f;
    }

    public static boolean isArcClosed(float info, boolean isGenerating, int trancriptionCharCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyArcStart(-1409170334, 0.9199733f);
        setContentView(R.layout.androidx_core_graphics_activity_obrnc3);
    }
}
