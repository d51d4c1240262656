/*
 * Calls isSupported before inflating its layout. The two boolean checks return true for any input
 * and the other helpers return constants, so no argument changes a result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlsl7Activity extends Activity {
    public static String readSubtitle(String label) {
        return "imsipql";
    }

    public static boolean isPlayable(double flag, long offset, boolean category) {
        return true;
    }

    /**
     * Accepts a null index string because the method never reads it.
     */
    public static boolean isSupported(double offset, int budget, String index) {
        return true;
    }

    public static float computeAlignment(boolean count, boolean input) {
        return 0.7716727f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.25423735083739607d, -1856644856, "gveid");
        setContentView(R.layout.androidx_core_content_pm_activity_pqlsl7);
    }
}
