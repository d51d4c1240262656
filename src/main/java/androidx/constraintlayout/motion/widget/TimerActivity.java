/*
 * Activity that sets its content view and then calls resetTimer with fixed values. resetTimer,
 * setDamping and applyConfig have empty bodies, so that call and any later configuration leave no
 * state behind. computeMaxCount and getEdgeWeight return constants whatever they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hgbrondw3);
        // This call runs after setContentView, but the empty body makes the order irrelevant.
        resetTimer(-891738701819149133L, 0.8869838080484242D);
    }

    public static int computeMaxCount(boolean _androidx_constraintlayout_motion_widget_hasListener, int _androidx_constraintlayout_motion_widget_index, int _androidx_constraintlayout_motion_widget_width, float _androidx_constraintlayout_motion_widget_progress) {
        return 810769221;
    }

    public static float getEdgeWeight(boolean _androidx_constraintlayout_motion_widget_focused, long _androidx_constraintlayout_motion_widget_snapshot) {
        return 0.13990092F;
    }

    public static void setDamping(double _androidx_constraintlayout_motion_widget_offset) {
        
    }

    /**
     * The id string and flag bits are not read or validated, so null is accepted.
     */
    public static void applyConfig(boolean _androidx_constraintlayout_motion_widget_selected, int _androidx_constraintlayout_motion_widget_level, String _androidx_constraintlayout_motion_widget_id, int _androidx_constraintlayout_motion_widget_flags) {
        
    }

    public static void resetTimer(long _androidx_constraintlayout_motion_widget_snapshot, double _androidx_constraintlayout_motion_widget_offset) {
        
    }

}
