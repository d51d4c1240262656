/*
 * Activity whose onCreate only sets a fixed layout. The static helpers return constants, or in the
 * case of resetIndex do nothing, without reading their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tjkxa19);
    }
    
    public static int countIndex(double baseValue) {
        return -1468298386;
    }
    
    public static int mixIndex(float code, double factor, String score, double index) {
        return -1009812825;
    }
    
    public static long baseStamp(float factor) {
        return 1551382592750077774L;
    }
    
    public static void resetIndex() {
    }
}
