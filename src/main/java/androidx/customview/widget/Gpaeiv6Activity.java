/*
 * Activity that calls a constant-returning double helper on creation, ignores the value, and then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpaeiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdidnskoe0();
        setContentView(R.layout.androidx_customview_widget_activity_gpaeiv6);
    }
    public static double fdidnskoe0() {
        return 0.7442386389463249d;
    }
}
