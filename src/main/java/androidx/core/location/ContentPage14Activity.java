/*
 * Activity that shows a fixed layout after calling pickCount, which returns one constant int for
 * any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.050242662F, 798581545);
        setContentView(R.layout.androidx_core_location_activity_ceagqne14);
    }
    
    public static int pickCount(float factor, int flag) {
        return -920553022;
    }
}
