/*
 * Calls applyBlendMode, which returns true for any input and applies no blend, before inflating
 * the layout. isBlendApplied likewise returns true for every input and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlrpsc0Activity extends Activity {
    public static boolean applyBlendMode(String colorSpaceAlpha, boolean colorSpaceBlue, double colorSpaceGreen, int colorSpaceModel) {
        return true;
    }

    public static boolean isBlendApplied(float colorSpaceRed, int colorSpaceRenderIntent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBlendMode("gmxhnu", false, 0.8942386440282715, -1783339594);
        setContentView(R.layout.androidx_core_graphics_activity_inlrpsc0);
    }
}
