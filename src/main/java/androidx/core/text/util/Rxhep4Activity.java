/*
 * Inflates one layout in onCreate after calling startTimer. Each static helper here returns a
 * literal or does nothing, and none reads or writes shared state, so the order of calls does not
 * matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.androidx_core_text_util_activity_rxhep4);
    }
    /**
     * Neither argument is read, so the same long comes back for any input, including a null
     * string.
     */
    public static long readTimeout(String r, boolean offset) {return 106032767887234514L;}
    public static int countTicks() {return -279878218;}
    public static float averageDelay(double scale, long delta, long threshold) {return 0.5835357F;}
    public static void resetTimer(float value) {}
    public static double startTimer() {return 0.4786536101165575;}
}
