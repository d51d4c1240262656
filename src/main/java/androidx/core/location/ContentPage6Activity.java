/*
 * Activity whose onCreate only sets a fixed layout. mixScale and indexScale each return a fixed
 * number and ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kmwoqbj6);
    }
    
    public static double mixScale(double value, float factor) {
        return 0.36445502406580876;
    }
    
    public static float indexScale(int bias) {
        return 0.63512415F;
    }
}
