/*
 * Calls its own static tehlx0, ignores the fixed string it returns, then inflates its layout. The
 * remaining helpers return a constant double or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvughsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tehlx0(0.0590287714745068d);
        setContentView(R.layout.androidx_fragment_app_activity_skvughsd6);
    }

    public static double yld0() {
        return 0.9358161788055619d;
    }

    public static String tehlx0(double token) {
        return "thd";
    }

    public static void rfdkbjpg0(String offset) {}
}
