/*
 * Activity that only shows a fixed layout. emptyLabel runs after setContentView and returns an
 * empty string. The other static helpers return constants and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_auhwxjg10);
        emptyLabel();
    }
    
    public static int labelCode(float scale, String seed, long scale1, String value) {
        return -1960021505;
    }
    
    public static String emptyLabel() {
        return "";
    }
    
    public static double ratioOf(float magic) {
        return 0.9324422563857784;
    }
}
