/*
 * Displays one screen from its layout resource after calling one static helper; the helpers take
 * arguments but never read them, and each returns a fixed value or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmmjrmm1Activity extends Activity {
    public static String agj0(int count, float ratio, String label) {
        return "tti";
    }

    public static boolean bpddcxpe0(float ratio, int count, long timestamp) {
        return true;
    }

    public static void uwqnshru0(String first, String second, long timestamp, long duration) {
    }

    public static void xsvyyyrp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean, always true, is not kept, so this call does not affect what is
        // shown.
        bpddcxpe0(0.9602436F, -1695530110, 2997701717052545654L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_akmmjrmm1);
    }
}
