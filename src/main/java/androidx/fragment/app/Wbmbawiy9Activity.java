/*
 * Sets its content view first, then calls uysr0 and discards its result. uysr0 and the other two
 * boolean helpers always return false, and qokjprjbvq0 always returns one fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmbawiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wbmbawiy9);
        Wbmbawiy9Activity.uysr0(0.07966002140083694d);
    }

    public static boolean uysr0(double offset) {
        return false;
    }

    public static String qokjprjbvq0(int sat) {
        return "xcldfjm";
    }

    public static boolean tcfwkje0(double gain, String token, long duration) {
        return false;
    }

    /**
     * Passing null for delay makes no difference, because it is never read.
     */
    public static boolean xgwqut0(String delay, int interpolation, boolean gain, double offset) {
        return false;
    }
}
