/*
 * Shows one screen from its layout; onCreate first calls recordEvent, which has an empty body like
 * the other void helpers here, and the class keeps no event, counter or limit state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgottfs4Activity extends Activity {

    public static void recordEvent(String name, long time) {
        return;
    }

    /**
     * Returns the same negative long on every call, and no clock is read.
     */
    public static long readTimeValue() {
        return -2239299351714025397L;
    }

    public static void resetCounters() {
        return;
    }

    public static void applyTimeLimit(long limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("hvkxps", 4190300839492397737L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wgottfs4);
    }
}
