/*
 * Activity that calls a float-returning helper on creation, ignores the result, and inflates its
 * layout; the other static methods return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adgbdslb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axiql0();
        setContentView(R.layout.androidx_customview_widget_activity_adgbdslb5);
    }
    public static float axiql0() {
        return 0.9321321f;
    }
    /**
     * Always true, because the local flag is never reassigned.
     */
    public static boolean ceueekrc0() {
        boolean flag = true;
        return flag;
    }
    public static long ocqgo0() {
        return -2243826636920097535L;
    }
}
