/*
 * Sets its layout and then calls computeMetric with literal arguments. computeMetric returns a
 * constant double and logEvent has an empty body, so neither reads its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvmyc6Activity extends Activity {
    public static double computeMetric(String tag, float ratio, String source, long duration) {
        return 0.5901677354419527d;
    }

    public static void logEvent(long count, String value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_bgvmyc6);
        computeMetric("rfcky", 0.7100223f, "dxabuxpple", 543160825347497225L);
    }
}
