/*
 * Inflates a fixed layout in onCreate; the static helpers are not called in this class. getExpiry
 * and getRadius return constants, and handleTick has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ynjhud10);
    }
    public static long getExpiry() {
        return 7764877325786340348l;
    }
    public static float getRadius(float value) {
        return 0.5247565f;
    }
    public static void handleTick(double value, int first, long time, int second) {
    }
}
