/*
 * Calls applyThreshold and then inflates its layout. applyThreshold has an empty body, so the
 * limit, alpha and priority it receives change nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwcvr28Activity extends Activity {
    public static void applyThreshold(int limit, double alpha, float priority) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-186170113, 0.46099987390542485d, 0.3291629f);
        setContentView(R.layout.androidx_core_content_pm_activity_oxwcvr28);
    }
}
