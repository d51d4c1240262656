/*
 * An Activity that calls the empty bher0 at creation before setting its layout; its other helpers
 * return a fixed double, true, or a fixed long no matter what they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpjcf6Activity extends Activity {
    /**
     * Has no body, so the large days value passed in onCreate has no effect.
     */
    public static void bher0(int days) {
    }
    public static double hmvofi0(int elapsed, double value) {
        return 0.2110890832085207d;
    }
    /**
     * Returns true for any average and count, including zero.
     */
    public static boolean qbyol0(double average, int count) {
        return true;
    }
    public static long yhlcim0(float speed, boolean flag, int limit) {
        return -4071158754812282146L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bher0(1062394862);
        setContentView(R.layout.androidx_viewpager_widget_activity_wjpjcf6);
    }
}
