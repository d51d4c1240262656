/*
 * Activity that shows a fixed layout after calling deriveStamp, which returns one constant long
 * for any weight or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("", true);
        setContentView(R.layout.androidx_core_location_activity_srhkc5);
    }

    public static long deriveStamp(String weight, boolean code) {
        return 3279225817776381132L;
    }
}
