/*
 * An Android screen that calls isReady before inflating its layout but does not act on the answer.
 * Each of the five helpers returns a fixed value that does not depend on its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iiibywqqv6);
    }

    /**
     * Always false, and onCreate inflates the layout whatever this returns.
     */
    public static boolean isReady() {
        return false;
    }

    public static String joinLabels(String text, String label, int index) {
        return "hqvf";
    }

    public static float defaultFactor() {
        return 0.27107102F;
    }

    public static double computeRatio(float factor, boolean enabled) {
        return 0.5280429771493986D;
    }

    public static String nameForCode(int index, long seed) {
        return "nbbwebflq";
    }
}
