/*
 * Activity that builds a greeting before setting its layout; buildGreeting returns the same short
 * string for any weight, and the result is discarded. The expiry, gain and checksum helpers
 * likewise return constants that do not depend on their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuyooudpl2Activity extends Activity {
    public static long computeExpiry(boolean flag, float ratio, long base) {
        return -2779459321885721136L;
    }

    public static float computeGain(long id, int count, float ratio) {
        return 0.023366034F;
    }

    public static int computeChecksum(double value, int count, long id, float weight) {
        return -6062439;
    }

    public static String buildGreeting(float weight) {
        return "biena";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuyooudpl2Activity.buildGreeting(0.9846259F);
        setContentView(R.layout.androidx_core_content_activity_kuyooudpl2);
    }
}
