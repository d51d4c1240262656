/*
 * Inflates the layout and then calls computeClipRatio, whose constant float is not kept. applyClip
 * does nothing and computeClipDepth returns a fixed double for any input; neither is called from
 * onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxfry15Activity extends Activity {
    public static void applyClip(double unusedModel, String unusedComputeType, long unusedSessionId) {
    }

    public static double computeClipDepth(float audioNoiseLambda, long audioGcmcInitGain, boolean audioGcmcErrBias, long sessionId) {
        return 0.034388941482998314;
    }

    public static float computeClipRatio() {
        return 0.44306594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_kmxfry15);
        computeClipRatio();
    }
}
