/*
 * Calls applyPosition and then sets its layout. applyPosition has an empty body, so its status and
 * threshold arguments have no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgxns3Activity extends Activity {
    public static void applyPosition(int status, float threshold) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPosition(-1003309934, 0.025106251f);
        setContentView(R.layout.androidx_core_content_pm_activity_jlgxns3);
    }
}
