/*
 * Activity that calls a long-returning helper before inflating its layout. Its static methods keep
 * no fields and return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvtaycew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no input and gives a fixed long, so calling it first does not alter the
        // layout.
        wynwx0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wrvtaycew6);
    }

    /**
     * Any alpha value yields the same double.
     */
    public static double qcyilo0(long alpha) {
        return 0.24790801387644235d;
    }

    /**
     * Empty body; the flag and both strings are accepted and ignored.
     */
    public static void snluylx0(boolean progress, String timeout, String threshold) {}

    public static int uqr0() {
        return 1666758524;
    }

    public static long wynwx0() {
        return 7657188750342715956L;
    }
}
