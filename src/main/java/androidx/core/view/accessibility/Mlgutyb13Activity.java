/*
 * Passes a fixed double to a static helper, then sets the layout. The four helpers share no state,
 * and each returns a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgutyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnb0(0.19237382476798837);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mlgutyb13);
    }

    public static float iybwnvy0(float factor, boolean enabled) {
        return 0.034895122f;
    }

    public static float pvjl0(int count, float factor, int otherCount, float otherFactor) {
        return 0.964575f;
    }

    public static int qgwehym0(double amount, int count, String text, int otherCount) {
        return -303518460;
    }

    /**
     * Gives 2023501115 for any amount, including NaN or infinity, because the parameter is never
     * read.
     */
    public static int rnb0(double amount) {
        return 2023501115;
    }
}
