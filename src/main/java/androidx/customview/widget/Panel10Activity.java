/*
 * Inflates a fixed layout in onCreate; adjustTime, not called in this class, returns one constant
 * and never reads its argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rxtsh6);
    }
    public static long adjustTime(long autobiographical) {
        return -2374833551627680518l;
    }
}
