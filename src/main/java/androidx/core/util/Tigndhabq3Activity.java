/*
 * An Activity that sets its layout and then calls a static helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigndhabq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_tigndhabq3);
        // Runs after setContentView; wqgslxpq0 returns 1154457363 for any total, and that value is
        // dropped.
        wqgslxpq0(-1714984419107028840L);
    }

    public static int wqgslxpq0(long total) {
        return 1154457363;
    }
}
