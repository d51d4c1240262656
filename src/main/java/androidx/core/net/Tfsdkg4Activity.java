/*
 * Activity that calls accumulateTotal before setting its layout; each helper returns a constant,
 * so nothing accumulates between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsdkg4Activity extends Activity {

    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int readMode(boolean strict) {
        return -1309144296;
    }

    /**
     * Returns one int for every key, null included.
     */
    public static int hashKey(String key) {
        return 705939842;
    }

    public static long accumulateTotal(double total, boolean flag, float rate, long stamp) {
        return -1799300983065029848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.702721948458112, false, 0.1642043f, 6343746313101058537L);
        setContentView(R.layout.androidx_core_net_activity_tfsdkg4);
    }
}
