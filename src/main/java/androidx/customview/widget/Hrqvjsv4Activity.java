/*
 * Activity whose creation only inflates its layout; its one static method is not called here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqvjsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hrqvjsv4);
    }
    /**
     * Empty body; none of the four arguments are read.
     */
    public static void dxw0(double threshold, long minVal, boolean hasMid, int count) {
    }
}
