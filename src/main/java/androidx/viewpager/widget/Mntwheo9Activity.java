/*
 * An Activity with two static helpers that ignore their inputs and return fixed values; onCreate
 * calls rhmcsggxp0 and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntwheo9Activity extends Activity {
    public static long vnmvqrirj0(String text, long value, int count) {
        // Returns the same long constant for every input.
        return 1437804606206366675L;
    }
    public static boolean rhmcsggxp0(int count, float first, boolean flag, float second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the call changes no state before setContentView.
        rhmcsggxp0(-1000025532, 0.72159034f, true, 0.4759522f);
        setContentView(R.layout.androidx_viewpager_widget_activity_mntwheo9);
    }
}
