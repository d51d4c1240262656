/*
 * Displays one layout as an Activity screen. onCreate passes constant arguments to uafdjf0, which
 * returns a fixed int regardless of them, before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvdbye2Activity extends Activity {

    public static String ifc0(float scale) {
        return "csova";
    }

    public static float qhmrqxl0(boolean isActive, long start, long end) {
        return 0.55518734f;
    }

    /**
     * Returns the same int for any offset, label or weight, including a null label, since no
     * parameter is read.
     */
    public static int uafdjf0(long offset, String label, double weight) {
        return 641529639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uafdjf0(-2876825823357142852L, "neuscsvenq", 0.9852355842455913d);
        setContentView(R.layout.androidx_core_app_activity_rvdbye2);
    }
}
