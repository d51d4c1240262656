/*
 * Activity whose onCreate only inflates its layout. Its two static methods return fixed values and
 * ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtftrgcvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vtftrgcvn13);
    }

    /**
     * Returns the same long whether backward is true or false and for any curve.
     */
    public static long gnr0(boolean backward, double curve) { return -6287909957267071945L; }

    public static String ulg0(long delay, long timeout, String easing) { return "dkbnvix"; }
}
