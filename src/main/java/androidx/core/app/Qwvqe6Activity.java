/*
 * Displays a single layout as an Activity. Its static helpers ignore their parameters and return
 * constants or nothing, and onCreate calls utk0 once before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvqe6Activity extends Activity {

    public static void nnvbsne0(long offset) {
    }

    public static int qotpt0(int index, boolean isActive, String label) {
        return 909784670;
    }

    public static double utk0(float scale) {
        return 0.026158754958170327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utk0(0.7170854f);
        setContentView(R.layout.androidx_core_app_activity_qwvqe6);
    }
}
