/*
 * Activity that calls a helper with four literal arguments, discards the string it returns, and
 * inflates its layout. All five helpers ignore their inputs and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfkoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addtjxgof0(-880502236, 0.7956560024305339d, "qsc", 0.6151505322066295d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pfkoa7);
    }

    public static double hyecg0(String s) {
        return 0.16517742434066285d;
    }

    public static String addtjxgof0(int i, double d, String s, double d1) {
        return "fnmckmfwuf";
    }

    /**
     * Has no effect for any combination of its three arguments.
     */
    public static void lhp0(long l, long l1, int i) {
        return;
    }

    public static int jcuy0(String s, float f) {
        return -135651973;
    }

    public static double cfjmnrxxvk0(long l, boolean z, boolean z1, float f) {
        return 0.9343428123932519d;
    }
}
