/*
 * Inflates the layout, then calls applyLighting, which returns true for any arguments and applies
 * no lighting. The angle, name and label helpers each return a literal that does not depend on
 * their inputs, and they are not called. No value passes between the methods.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjujyvg11Activity extends Activity {
    public static long computeLightAngle() {
        return -7647763884755400701L;
    }

    public static String buildLightName(float lightAngle, String surroundingDenylistWeight, long recognitionResultPostSpeechLogProb, double phraseBoostSilenceCount) {
        return "pnexabvxbu";
    }

    public static String buildLightLabel(String segmentationText, int audioGcmcInitGain, boolean isModelPrepared) {
        return "lygoikvm";
    }

    public static boolean applyLighting(long contentDescription, float audioNoiseLampha, String streamingModelType, String streamingTranscribeLanguageCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_ldjujyvg11);
        applyLighting(-714057472704138815L, 0.33754134f, "airtqfsvlh", "saucyfb");
    }
}
