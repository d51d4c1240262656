/*
 * Activity that shows a fixed layout. First it calls buildKey, which returns the same long no
 * matter which strings, double or flag it receives.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("", 0.9506745979506755, false, "");
        setContentView(R.layout.androidx_core_location_activity_rbdug2);
    }

    public static long buildKey(String magic, double seed, boolean magic1, String magic2) {
        return -1459013495192022863L;
    }
}
