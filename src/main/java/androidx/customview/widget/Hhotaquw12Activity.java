/*
 * Activity that inflates its layout, then calls a double helper with a tick count and discards the
 * result; both static methods return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhotaquw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hhotaquw12);
        uvuaniefgb0(-8273113669116860186L);
    }
    public static double uvuaniefgb0(long ticks) {
        return 0.4980989441383801d;
    }
    public static double jrfcr0() {
        return 0.3000549695957526d;
    }
}
