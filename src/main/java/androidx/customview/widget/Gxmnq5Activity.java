/*
 * Activity that passes a tick count to a float helper on creation, ignores the float, and then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdboql0(7125688166768178878L);
        setContentView(R.layout.androidx_customview_widget_activity_gxmnq5);
    }
    public static int acvawx0(int value, boolean enabled) {
        return -1008230368;
    }
    public static float htijmebar0() {
        return 0.18609852f;
    }
    /**
     * Index and length are never checked against label, so out-of-range or null values still
     * return the constant.
     */
    public static int iwabj0(String label, float scale, int index, int length) {
        return -27091100;
    }
    public static float xdboql0(long ticks) {
        return 0.38300782f;
    }
}
