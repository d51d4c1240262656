/*
 * Activity that inflates its layout and then calls an empty static helper with a stamp, a flag and
 * a string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imenmg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_imenmg16);
        tqc0(9024315859354610447L, false, "qii");
    }
    public static void tqc0(long stamp, boolean capDays, String isEnabled) {
    }
    /**
     * Returns one float for any input; sourceIndex is not checked against any bound.
     */
    public static float yfoeeta0(String label, int amount, int sourceIndex, float factor) {
        return 0.4920941f;
    }
}
