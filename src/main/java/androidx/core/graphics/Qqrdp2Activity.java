/*
 * Inflates the layout, then calls computeSweepAngle, which returns a fixed float for any flag and
 * numbers; the result is not kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrdp2Activity extends Activity {
    public static float computeSweepAngle(boolean value, int bridgeFlowId, double bridgeFlowSize) {
        return 0.22283244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_qqrdp2);
        computeSweepAngle(true, 775839896, 0.22294973779239258);
    }
}
