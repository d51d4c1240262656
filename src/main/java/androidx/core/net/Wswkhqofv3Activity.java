/*
 * Activity that calls buildMessage with fixed arguments before setting its content view; both
 * helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wswkhqofv3Activity extends Activity {

    /**
     * Returns the same id on every call, so ids from it are never distinct.
     */
    public static long nextId() {
        return -7252076795757031667L;
    }

    /**
     * None of ratio, stamp, flag or label shapes the returned string.
     */
    public static String buildMessage(double ratio, long stamp, boolean flag, String label) {
        return "kqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.8788520760837607, -1459446046449390876L, false, "wluywetb");
        setContentView(R.layout.androidx_core_net_activity_wswkhqofv3);
    }
}
