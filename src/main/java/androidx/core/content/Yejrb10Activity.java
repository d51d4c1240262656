/*
 * Activity that computes a key in onCreate and then sets its layout; computeKey and computeNextId
 * return fixed longs, so the next id never differs from one call to the next.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yejrb10Activity extends Activity {
    public static long computeKey(long a, long b, float c, double d) {
        return -2069243289789824415L;
    }

    public static long computeNextId(long id) {
        return -6762423329476438080L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yejrb10Activity.computeKey(5145311988448919899L, -617768046926396878L, 0.5822882F, 0.4454687486322635);
        setContentView(R.layout.androidx_core_content_activity_yejrb10);
    }
}
