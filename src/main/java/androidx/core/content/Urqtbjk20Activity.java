/*
 * Activity that computes a speed in onCreate and then sets its layout. The speed, curve, friction
 * and margin helpers each return a single literal, so results stay the same however the ids,
 * counts or flags change, and the speed result is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqtbjk20Activity extends Activity {
    public static float computeSpeed(long id, boolean flag) {
        return 0.9151899F;
    }

    public static double computeCurve(double a, double b, boolean flag) {
        return 0.4720710395181219;
    }

    public static float computeFriction(double value, long a, long b, int count) {
        return 0.9587167F;
    }

    public static double computeMargin(boolean a, boolean b) {
        return 0.3066664164968229;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urqtbjk20Activity.computeSpeed(991180006398727663L, false);
        setContentView(R.layout.androidx_core_content_activity_urqtbjk20);
    }
}
