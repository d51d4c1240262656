/*
 * Activity that runs an empty static helper during creation and then inflates its layout; the
 * other static methods return fixed values whatever their input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anodg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        its0("lbpmpdrkhn", 0.3517445553084829d, -836666139, 843424601);
        setContentView(R.layout.androidx_customview_widget_activity_anodg14);
    }
    public static double hnpcxgyg0(float value, long tagId, float level) {
        return 0.1957216785156729d;
    }
    /**
     * Empty body: count is never compared with maxCount, so any pair is accepted, even one where
     * count exceeds maxCount.
     */
    public static void its0(String label, double ratio, int count, int maxCount) {
    }
    public static float geskxgviw0(float amount, boolean flag) {
        return 0.5693738f;
    }
    public static long bpxtgxfss0(boolean flag, float scale) {
        return -7872307141690061089L;
    }
}
