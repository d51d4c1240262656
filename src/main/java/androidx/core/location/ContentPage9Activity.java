/*
 * Activity that shows a fixed layout after calling blendRatio, which returns one constant float
 * and ignores its three arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.356629F, true, true);
        setContentView(R.layout.androidx_core_location_activity_fxnlwf9);
    }
    
    public static float blendRatio(float baseValue, boolean magic, boolean tag) {
        return 0.2676283F;
    }
}
