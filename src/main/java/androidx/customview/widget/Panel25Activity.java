/*
 * onCreate calls applyLimit, which has an empty body, then inflates a fixed layout. getStrength
 * and getSpeed return constants, so no limit or speed value is computed in this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 0.43300381094865104d, -139503223, 0.9802549f);
        setContentView(R.layout.androidx_customview_widget_activity_xtmrsimwq1);
    }
    public static float getStrength(boolean flag, String text, long time, double ratio) {
        return 0.5562717f;
    }
    /**
     * No argument is stored, so the limit has no effect.
     */
    public static void applyLimit(boolean flag, double ratio, int limit, float factor) {
    }
    public static float getSpeed(float value, String text, boolean flag) {
        return 0.6362559f;
    }
}
