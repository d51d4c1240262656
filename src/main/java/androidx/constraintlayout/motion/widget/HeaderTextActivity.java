/*
 * Activity that calls getHeaderText on creation and discards the string before setting its content
 * view. Both static helpers return literals without reading their arguments, so getOpacityLevel
 * accepts a null label and returns one double for any threshold or stamp.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tlsmjfgn0);
    }

    public static String getHeaderText() {
        return "lgo";
    }

    public static double getOpacityLevel(float _androidx_constraintlayout_motion_widget_threshold, long _androidx_constraintlayout_motion_widget_versionCode, String _androidx_constraintlayout_motion_widget_label, long _androidx_constraintlayout_motion_widget_stamp) {
        return 0.6505714466299508D;
    }

}
