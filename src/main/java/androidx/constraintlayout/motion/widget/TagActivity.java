/*
 * Activity that only sets its content view on creation. buildTag returns a fixed string for any
 * anchor and trigger, and getMaxRetries returns a fixed negative int; neither touches any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jefshsus10);
    }

    public static String buildTag(int _androidx_constraintlayout_motion_widget_anchor, int _androidx_constraintlayout_motion_widget_trigger) {
        return "galwsdhj";
    }

    public static int getMaxRetries() {
        return -651008295;
    }

}
