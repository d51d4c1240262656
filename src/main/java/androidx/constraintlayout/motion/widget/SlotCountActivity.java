/*
 * Activity that calls getSlotCount with both flags false on creation, discards the int, then sets
 * its content view. getSlotCount returns one fixed negative int for every combination of hidden
 * and nested.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ebvmvf8);
    }

    public static int getSlotCount(boolean _androidx_constraintlayout_motion_widget_hidden, boolean _androidx_constraintlayout_motion_widget_isNested) {
        return -1678142187;
    }

}
