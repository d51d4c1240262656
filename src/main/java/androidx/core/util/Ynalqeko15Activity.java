/*
 * An Activity that calls a static helper with a string and then sets its layout; both of its
 * helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynalqeko15Activity extends Activity {

    public static float cid0(int dimen, long block, double x) {
        return 0.04773462F;
    }

    public static String hadn0(String index) {
        return "hymvwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hadn0 ignores its argument and returns a fixed string, which is dropped.
        hadn0("ssqs");

        setContentView(R.layout.androidx_core_util_activity_ynalqeko15);
    }
}
