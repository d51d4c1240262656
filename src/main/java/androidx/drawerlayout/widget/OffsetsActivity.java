/*
 * An Android screen that calls applyOffsets with literal values before inflating its layout.
 * applyOffsets has an empty body, so the call changes no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8896196F, 0.6223767814049066D, -6674251093611514676L, -6214874603044928811L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dsibysagx0);
    }

    public static void applyOffsets(float factor, double ratio, long seed, long timestamp) {
    }
}
