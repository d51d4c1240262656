/*
 * Calls buildFilterSeed before inflating the layout and drops its result. Each of the four filter
 * helpers returns a constant long or string without reading its parameters. The seed, radius,
 * offset and label they give are therefore the same on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifsqs14Activity extends Activity {
    public static long buildFilterSeed(boolean style, float umbraAlpha, String style1, int clips) {
        return -110174084107136164L;
    }

    public static long computeFilterRadius(long umbraTranslateX, float penumbraAlpha, double umbraColor) {
        return 2426978568631707438L;
    }

    public static long computeFilterOffset(float penumbraTranslateX, int penumbraColor) {
        return 6279945734406317678L;
    }

    public static String buildFilterLabel(double ambientShadowAlpha, int spotShadowAlpha, boolean shapeRadii, int shapeOffset) {
        return "ubekkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFilterSeed(true, 0.71738523f, "dcktjf", 742124845);
        setContentView(R.layout.androidx_core_graphics_activity_ifsqs14);
    }
}
