/*
 * Shows a single layout as an Activity. onCreate calls one constant-returning static helper before
 * inflating the layout, and no helper reads its arguments, so their results never depend on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgskxcs0Activity extends Activity {

    public static boolean gxjfgfor0(double weight, boolean isActive) {
        return true;
    }

    public static double oscpcx0(int index, long offset) {
        return 0.8480237504157881d;
    }

    public static long qffeyjdcx0(String label, long offset, boolean isActive, double weight) {
        return -2762049567977971773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oscpcx0(1372627916, -1784690039656696166L);
        setContentView(R.layout.androidx_core_app_activity_qrgskxcs0);
    }
}
