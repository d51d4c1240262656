/*
 * Activity that records a sample before setting its layout; recordSample has an empty body, so
 * nothing is stored, and checkRange reports true for any value and tag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymbrrho11Activity extends Activity {
    public static boolean checkRange(double value, String tag) {
        return true;
    }

    public static void recordSample(float weight, long id, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pymbrrho11Activity.recordSample(0.57391334F, 5850508674035205244L, -448720804);
        setContentView(R.layout.androidx_core_content_activity_pymbrrho11);
    }
}
