/*
 * Shows one layout after a call to routeLength whose return value is dropped. The route helpers
 * hold no fields and return constants that do not depend on their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycnqaxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLength(0.0538995180001951);
        setContentView(R.layout.androidx_core_text_util_activity_rycnqaxc10);
    }
    public static float measureRoute(int threshold, double scale, float offset, boolean ratio) {return 0.3933096F;}
    public static long routeLength(double offset) {return -3384812567675681762L;}
    /**
     * Always returns true, even when r is null, since neither argument is examined.
     */
    public static boolean acceptRoute(boolean delta, String r) {return true;}
    public static void logRoute(double threshold, String r) {}
}
