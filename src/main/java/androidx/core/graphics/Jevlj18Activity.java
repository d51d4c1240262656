/*
 * Inflates the layout and then calls applyScale, an empty method, so its three arguments have no
 * effect. computeScaleFactor returns a constant long and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jevlj18Activity extends Activity {
    public static long computeScaleFactor(boolean isSpeechCompatible, double mfccWeight) {
        return -8158073026215699683L;
    }

    public static void applyScale(int unusedAudioNormalizationMode, boolean doTruecaseText, int totalTextLength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_jevlj18);
        applyScale(1305435081, true, -1362062635);
    }
}
