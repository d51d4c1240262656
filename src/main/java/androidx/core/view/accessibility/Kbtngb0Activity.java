/*
 * Shows one screen after calling mortptd0, whose int result is not kept. Each of the four helpers
 * returns one literal; bqytgyus0 and dqmfyybjmp0 take parameters but never read them, so any
 * input, including a null label, gives the same value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbtngb0Activity extends Activity {
    public static double bqytgyus0(String label, int count, double ratio, float scale) {
        return 0.6447556790098736;
    }

    public static String dqmfyybjmp0(float ratio) {
        return "eegrphk";
    }

    public static int mortptd0() {
        return -1786216808;
    }

    public static int wfdpgopqdq0() {
        return 1713508661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mortptd0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kbtngb0);
    }
}
