/*
 * Activity that calls createToken and then sets its layout; the helpers hold no state, and
 * flushBuffer has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdprf1Activity extends Activity {

    public static void flushBuffer(long stamp, boolean flag) {
    }

    /**
     * Returns the same negative index for any stamp.
     */
    public static int indexOfKey(long stamp) {
        return -687822341;
    }

    /**
     * Returns one long for any key and scale, so repeated calls give identical tokens.
     */
    public static long createToken(String key, float scale) {
        return 3640388449356768140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createToken("hacrftvi", 0.60018617f);
        setContentView(R.layout.androidx_core_net_activity_wqdprf1);
    }
}
