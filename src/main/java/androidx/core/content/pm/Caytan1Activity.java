/*
 * Calls loadTitle before setting its layout. The five static helpers either return fixed constants
 * or have empty bodies, so their arguments never affect any outcome.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caytan1Activity extends Activity {
    public static float computeFlag(boolean enabled, boolean active, long limit, boolean enabled2) {
        return 0.69256294f;
    }

    public static double computeFactor(int offset, float request, float label, double delay) {
        return 0.48469533293304434d;
    }

    public static void clearState() {
    }

    public static void applyBounds(double limit, double delay) {
    }

    /**
     * Takes a String but returns a float constant. A null payload is accepted because it is never
     * read.
     */
    public static float loadTitle(String payload) {
        return 0.16749227f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle("fsyovqif");
        setContentView(R.layout.androidx_core_content_pm_activity_caytan1);
    }
}
