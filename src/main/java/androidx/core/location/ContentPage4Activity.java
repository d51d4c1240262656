/*
 * Activity whose onCreate only sets a fixed layout. logValues has an empty body and ignores its
 * three parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jyqhxexlc4);
    }
    
    public static void logValues(String baseValue, double index, float seed) {
    }
}
