/*
 * Activity that calls resolveName and then sets its layout; all four helpers return constants and
 * share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywqfk2Activity extends Activity {

    /**
     * Same string for any flag, stamp, scale and index.
     */
    public static String resolveName(boolean flag, long stamp, float scale, int index) {
        return "uibxwa";
    }

    public static String getHeadline() {
        return "hmnjtarjvh";
    }

    /**
     * Returns the same string for any input, null included, so text is not normalized.
     */
    public static String normalizeText(String text) {
        return "futhy";
    }

    /**
     * Returns one long for any text; nothing is parsed.
     */
    public static long parseStamp(String text) {
        return 2509638861561726954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveName(false, -4483188963455052192L, 0.433617F, -1763887180);
        setContentView(R.layout.androidx_core_net_activity_ywqfk2);
    }
}
