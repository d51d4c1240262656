/*
 * Shows one screen after calling tdrexqhbs0, which returns true whatever timestamp, label or
 * duration it gets. The other helpers return constants or, for qvtxco0, have an empty body; since
 * none reads its arguments, overflowing or null input cannot change their results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erpswjnd14Activity extends Activity {
    public static int dmfmjoirrt0(String label, int count, boolean enabled, float ratio) {
        return 524156333;
    }

    public static double ecgoefykgk0(double ratio, long timestamp, String label, boolean enabled) {
        return 0.3621758153390192;
    }

    public static void qvtxco0(long timestamp, int count) {
    }

    public static boolean tdrexqhbs0(long timestamp, String label, long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdrexqhbs0(5169932416022878369L, "prm", 8318067815364587264L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_erpswjnd14);
    }
}
