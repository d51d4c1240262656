/*
 * Calls applyPatch and then inflates one layout. The other helpers either return literals or have
 * empty bodies, and no static or instance field is written, so calling them in any order gives the
 * same results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghndsufd10Activity extends Activity {
    /**
     * No counter is stored, and the same long literal comes back on every call.
     */
    public static long advanceCounter(int index, long base, double threshold, float timeout) {
        return -1533512262387848476L;
    }

    /**
     * The body is empty.
     */
    public static void tick() {
    }

    public static int applyPatch(double adjust, int interval, long duration, String interval1) {
        return 309089193;
    }

    public static double peekFactor() {
        return 0.03884891981768224;
    }

    /**
     * The class registers no listeners and the body is empty, so this call does nothing.
     */
    public static void notifyListeners(float margin, String tag, String interval, String interval1) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPatch(0.23708070671837078, -101013415, -5957637951059696484L, "mucsj");
        setContentView(R.layout.androidx_core_os_activity_ghndsufd10);
    }
}
