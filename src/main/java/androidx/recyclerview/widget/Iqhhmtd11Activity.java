/*
 * Activity that calls one int helper, discards its value, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhhmtd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxpbut0(0.10463857080475991);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iqhhmtd11);
    }

    /**
     * Returns one negative int for any double.
     */
    public static int vxpbut0(double value) {
        return -1919198234;
    }

}
