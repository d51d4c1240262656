/*
 * Activity that calls formatCaption with fixed arguments on creation, discards the string result,
 * then sets its content view. formatCaption returns one constant string whatever highlight, delta
 * or id it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(true, 0.88684386F, 436157368);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lltkaf2);
    }

    public static String formatCaption(boolean _androidx_constraintlayout_motion_widget_highlight, float _androidx_constraintlayout_motion_widget_delta, int _androidx_constraintlayout_motion_widget_id) {
        return "srdklqvvoc";
    }

}
