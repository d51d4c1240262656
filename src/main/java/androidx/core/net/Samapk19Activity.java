/*
 * Activity that sets its layout and then calls mixValues, whose empty body leaves everything
 * unchanged. The remaining static helpers take no part in onCreate and return constants or do
 * nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samapk19Activity extends Activity {

    public static void mixValues(int first, double second, double third, int fourth) {
    }

    /**
     * Returns true for all four combinations of primary and fallback.
     */
    public static boolean isAllowed(boolean primary, boolean fallback) {
        return true;
    }

    /**
     * Empty body; no event is sent anywhere.
     */
    public static void dispatchEvent(String name, double value, String label, boolean flag) {
    }

    /**
     * Returns the same long for any index, stamp and key.
     */
    public static long loadOffset(int index, long stamp, String key) {
        return -3772552429252702556L;
    }

    public static String describeState(float level) {
        return "otwsroma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_samapk19);

        mixValues(1889689313, 0.891732376746158, 0.9053315634005545, 1103393937);
    }
}
