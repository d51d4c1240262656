/*
 * onCreate calls registerName, discards the int, then inflates a fixed layout. Nothing is
 * registered or kept; each of the five static helpers returns a constant regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("bjqcstf");
        setContentView(R.layout.androidx_customview_widget_activity_yisivy14);
    }
    /**
     * The label is never searched, so the result is the same for any float and string.
     */
    public static int    indexOfLabel(float value, String label) {
        return -1448538309;
    }
    public static int getPriority(float value, double ratio) {
        return -978699554;
    }
    public static String    getTag() {
        return "ieepgrecbs";
    }
    public static int    registerName(String name) {
        return -1734714248;
    }
    public static float getDensity(double value) {
        return 0.19754535f;
    }
}
