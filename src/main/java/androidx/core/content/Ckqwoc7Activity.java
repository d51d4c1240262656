/*
 * Activity that inflates its own layout in onCreate; readRatio returns one constant for any id,
 * and applyTimeout has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqwoc7Activity extends Activity {
    public static double readRatio(long id) {
        return 0.8389577909614957;
    }

    public static void applyTimeout(long timeout, float factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before setContentView and then dropped.
        Ckqwoc7Activity.readRatio(-5348608506219831526L);
        setContentView(R.layout.androidx_core_content_activity_ckqwoc7);
    }
}
