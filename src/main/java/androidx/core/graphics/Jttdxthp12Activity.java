/*
 * Calls applyRotation, whose body is empty, before setting the layout, so no rotation is applied
 * and nothing is stored.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttdxthp12Activity extends Activity {
    public static void applyRotation(float postRotationAudioSilenceCount, double preRotationAudioLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRotation(0.91477513f, 0.14651751817892067);
        setContentView(R.layout.androidx_core_graphics_activity_jttdxthp12);
    }
}
