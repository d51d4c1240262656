/*
 * Activity that sets its content view and afterwards calls setAnchorLabel with fixed values.
 * setAnchorLabel has an empty body, so the label and height are not applied anywhere.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnchorLabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_omnklw11);
        setAnchorLabel("wjsmbqvvki", 0.07959944F);
    }

    public static void setAnchorLabel(String _androidx_constraintlayout_motion_widget_label, float _androidx_constraintlayout_motion_widget_height) {
        
    }

    /**
     * Returns the same long for every payload and version code, including a null payload.
     */
    public static long getTokenId(String _androidx_constraintlayout_motion_widget_payload, long _androidx_constraintlayout_motion_widget_versionCode) {
        return 6228570398946668661L;
    }

}
