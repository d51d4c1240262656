/*
 * Activity that calls convertTime before inflating its layout; both helpers return constants that
 * do not depend on their input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcyf8Activity extends Activity {

    /**
     * Returns the same negative count for any text, including null or empty.
     */
    public static int parseCount(String text) {
        return -1055818033;
    }

    public static double convertTime(long stamp) {
        return 0.20535812366363881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertTime(640680930601064762L);
        setContentView(R.layout.androidx_core_net_activity_sqcyf8);
    }
}
