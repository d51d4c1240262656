/*
 * Activity that shows a fixed layout after calling scaleLabel, which returns one constant float
 * and ignores its three arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.06099409F, "", 0.36019742F);
        setContentView(R.layout.androidx_core_location_activity_ayryr16);
    }
    
    public static float scaleLabel(float baseValue, String factor, float value) {
        return 0.43659747F;
    }
}
