/*
 * Sets its layout and then calls logMetrics. logMetrics has an empty body, so it records nothing
 * and does not read its four arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmiogt10Activity extends Activity {
    public static void logMetrics(float value, long index, boolean total, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hmmiogt10);
        logMetrics(0.95408875f, -8854618542732945641L, false, 0.24580383f);
    }
}
