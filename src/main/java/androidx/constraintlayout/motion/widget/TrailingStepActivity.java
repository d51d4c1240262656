/*
 * Activity that calls computeTrailingStep with fixed touch coordinates on creation, discards the
 * long result, then sets its content view. Each static helper returns a literal: the timeout is a
 * fixed negative long, isVisibleLabel is true for any width or tag, and getLeadingGap is constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrailingStepActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrailingStep(0.7089794F, 0.42693633F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_frmtncr12);
    }

    public static long getTimeoutMillis(boolean _androidx_constraintlayout_motion_widget_hasListener, String _androidx_constraintlayout_motion_widget_payload) {
        return -2720897860016431345L;
    }

    public static boolean isVisibleLabel(int _androidx_constraintlayout_motion_widget_width, String _androidx_constraintlayout_motion_widget_tag, boolean _androidx_constraintlayout_motion_widget_flag) {
        return true;
    }

    /**
     * touchX and touchY are not read, so the step is the same for any position.
     */
    public static long computeTrailingStep(float _androidx_constraintlayout_motion_widget_touchX, float _androidx_constraintlayout_motion_widget_touchY) {
        return -2973182285250850928L;
    }

    public static float getLeadingGap() {
        return 0.84018147F;
    }

}
