/*
 * Activity that calls a no-argument boolean helper and then inflates its layout; the two boolean
 * helpers always return true, and the void one does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmkusuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snpnbu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fmkusuk3);
    }

    public static boolean snpnbu0() {
        return true;
    }

    /**
     * Returns true even when the value is NaN.
     */
    public static boolean ppwv0(double value) {
        return true;
    }

    public static void jmyuhca0() {
    }

}
