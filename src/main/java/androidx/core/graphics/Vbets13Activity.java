/*
 * Calls applyComposeShader, an empty method, before inflating the layout, so its translation and
 * width arguments change nothing. computeComposeAlpha returns a fixed double and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbets13Activity extends Activity {
    public static double computeComposeAlpha(int colorBlendAlpha, String ambientShadowAlpha, double penumbraAlpha) {
        return 0.04378372652420626;
    }

    public static void applyComposeShader(boolean spotShadowTranslateX, float penumbra, float spotShadowTranslateY, int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyComposeShader(false, 0.4861462f, 0.36490023f, 1026019365);
        setContentView(R.layout.androidx_core_graphics_activity_vbets13);
    }
}
