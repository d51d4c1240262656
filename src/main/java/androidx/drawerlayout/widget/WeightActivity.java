/*
 * An Android screen that calls computeWeight with literal values before inflating its layout.
 * computeWeight and scoreRange each return a fixed float and read none of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.27548040895438397D, -6322057794148647015L, 1687086508);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_squvrlukq1);
    }

    public static float computeWeight(double ratio, long seed, int index) {
        return 0.4373175F;
    }

    public static float scoreRange(boolean enabled, double ratio, double scale) {
        return 0.25212222F;
    }
}
