/*
 * Reads a small float through readEpsilon before inflating its layout. computeStamp, isEnabled and
 * readEpsilon all return constants, and isEnabled reports true for any message, status or count.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvcpkm15Activity extends Activity {
    public static long computeStamp(float ratio, double key) {
        return -4433493557034485616L;
    }

    public static boolean isEnabled(String message, int status, float count) {
        return true;
    }

    public static float readEpsilon() {
        return 0.00033164024f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpsilon();
        setContentView(R.layout.androidx_core_content_pm_activity_dvcpkm15);
    }
}
