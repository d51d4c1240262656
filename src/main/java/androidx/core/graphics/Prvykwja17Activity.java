/*
 * Calls computeShadowOffset and drops its constant double before inflating the layout. The shadow
 * helpers never read their parameters: isShadowVisible is true and isShadowEnabled is false for
 * every input. The label, offset and radius methods return literals, so no shadow settings are
 * derived or shared.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvykwja17Activity extends Activity {
    public static boolean isShadowVisible(long color) {
        return true;
    }

    public static String buildShadowLabel(double dx, float dy, String context, double offsetX) {
        return "waa";
    }

    public static double computeShadowOffset(long shadowColor, double radius) {
        return 0.8640500024688846;
    }

    public static boolean isShadowEnabled(boolean context, boolean attrs, float defStyleAttr, float defStyleRes) {
        return false;
    }

    public static double computeShadowRadius() {
        return 0.8911807031657331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShadowOffset(1055197896141432729L, 0.6538617784803229);
        setContentView(R.layout.androidx_core_graphics_activity_prvykwja17);
    }
}
