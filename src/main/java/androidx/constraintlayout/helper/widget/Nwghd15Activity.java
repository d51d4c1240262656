/*
 * Activity that calls a void helper, which ignores its string, long and two floats, and then
 * inflates its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwghd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npa0("fhmj", 1405674629275436701L, 0.7347499f, 0.8525522f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nwghd15);
    }

    public static void npa0(String s, long l, float f, float f1) {
        return;
    }

    /**
     * Returns the same string whether z is true or false.
     */
    public static String hkdumjiv0(boolean z) {
        return "wlyfvoqc";
    }
}
