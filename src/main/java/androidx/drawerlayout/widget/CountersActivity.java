/*
 * An Android screen whose onCreate runs the framework setup, calls defaultWeight without keeping
 * the result, and inflates its layout. Each static helper returns one fixed value whatever its
 * arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The order makes no difference, because the helper
        // reads and changes no state.
        defaultWeight();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wmggomfhn6);
    }

    public static float defaultWeight() {
        return 0.89518005F;
    }

    public static int countItems() {
        return 2031152529;
    }

    public static float scoreFor(float factor, double ratio, String text) {
        return 0.41295522F;
    }

    public static String joinKeys(String text, String label, boolean enabled) {
        return "gyvtspdbs";
    }

    public static int currentCount() {
        return 1573521460;
    }
}
