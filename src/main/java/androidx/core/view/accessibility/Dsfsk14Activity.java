/*
 * Displays one screen: onCreate calls ergpcs0, not keeping the string it returns, then inflates
 * the layout. Every static helper here returns a literal; those with count, ratio, offset or label
 * parameters never read them, so null or extreme values behave the same.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsfsk14Activity extends Activity {
    public static String ergpcs0() {
        return "tosjhsubvt";
    }

    public static double lhb0(float first, float second) {
        return 0.27196880079527275;
    }

    public static long tfwlhevwqa0(int count, float ratio, int offset, String label) {
        return -4592350131538107478L;
    }

    public static long uwuwlo0(int count) {
        return 4036463520714722443L;
    }

    public static double yayjwaicea0() {
        return 0.9574268776867189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ergpcs0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dsfsk14);
    }
}
