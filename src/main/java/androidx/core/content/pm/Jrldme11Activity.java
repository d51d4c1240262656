/*
 * Calls readMode with literal arguments before inflating its layout. logTimestamp has an empty
 * body and the other four helpers return fixed constants, so no parameter influences any result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrldme11Activity extends Activity {
    public static void logTimestamp(long request) {
    }

    public static String readMode(boolean score, double rank, boolean priority) {
        return "mrhi";
    }

    /**
     * Returns the same negative int for every precision value.
     */
    public static int computeSlot(int precision) {
        return -401100064;
    }

    public static double computeGain(float amount, int duration) {
        return 0.7654684284839925d;
    }

    public static float computeBias(String alpha, String token, double limit) {
        return 0.017241955f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true, 0.9602915584364282d, true);
        setContentView(R.layout.androidx_core_content_pm_activity_jrldme11);
    }
}
