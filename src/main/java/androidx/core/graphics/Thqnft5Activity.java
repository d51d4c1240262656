/*
 * Calls applyBitmapShader with a fixed string before inflating the layout and drops the int it
 * returns. The tile, name, label, shader and spread helpers each return a literal without reading
 * their parameters. No shader is built and no state passes between them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqnft5Activity extends Activity {
    public static long computeShaderTile(String sweep, long outOfBounds, double errorDetected) {
        return -7702599943583943045L;
    }

    public static String buildShaderName() {
        return "hpneab";
    }

    public static String buildShaderLabel(float answerCount, double errorCount, boolean retryCount, boolean segmentCount) {
        return "xsqsmuk";
    }

    public static int applyBitmapShader(String colorStops) {
        return 486591120;
    }

    public static float computeShaderSpread(float decisionDimension) {
        return 0.9656393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBitmapShader("yuirg");
        setContentView(R.layout.androidx_core_graphics_activity_thqnft5);
    }
}
