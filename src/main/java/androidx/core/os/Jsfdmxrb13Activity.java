/*
 * Calls readWeight and then shows its layout. Each of the four helpers returns a literal of its
 * declared type, whatever the arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsfdmxrb13Activity extends Activity {
    public static long computeSpan(int base, int base1, String label) {
        return -1700735548736931734L;
    }

    /**
     * Returns the same index for every label, including null.
     */
    public static int findIndex(long base, String label) {
        return 321637012;
    }

    public static float readWeight(String tag, int duration, boolean live, long seed) {
        return 0.6409743f;
    }

    /**
     * Returns a fixed long rather than a value from the system clock, so two calls give equal
     * results.
     */
    public static long currentEpoch() {
        return 9143569736449612551L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight("hvebdrqqls", 1386609792, false, -2868475247851052166L);
        setContentView(R.layout.androidx_core_os_activity_jsfdmxrb13);
    }
}
