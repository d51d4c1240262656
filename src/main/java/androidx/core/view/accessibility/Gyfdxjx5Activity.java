/*
 * Inflates the layout, then calls klfnwli0; it returns one fixed int for every count, ratio and
 * timestamp, and the result is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfdxjx5Activity extends Activity {
    public static int klfnwli0(int count, float ratio, long timestamp) {
        return -700594605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gyfdxjx5);
        klfnwli0(36030376, 0.3647713F, -3294591368514362890L);
    }
}
