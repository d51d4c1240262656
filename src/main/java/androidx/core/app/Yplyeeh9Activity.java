/*
 * Displays one layout as an Activity. onCreate calls neither helper: pjxpmvox0 has an empty body
 * and uani0 returns a fixed float for any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yplyeeh9Activity extends Activity {

    public static void pjxpmvox0(float scale, String label, String prefix) {
    }

    public static float uani0(float scale, double ratio, int index, boolean flag) {
        return 0.38475895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_yplyeeh9);
    }
}
