/*
 * Calls fetchToken before inflating the layout. fetchToken, readScale and checkThreshold all
 * return fixed literals, so none of their results depends on the bundle or on earlier calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnjxldve9Activity extends Activity {
    /**
     * Returns true for any four numbers, NaN included.
     */
    public static boolean checkThreshold(float ratio, double bias, float delay, float seed) {
        return true;
    }

    public static float readScale() {
        return 0.72253084f;
    }

    public static long fetchToken() {
        return 6436309694987309107L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchToken();
        setContentView(R.layout.androidx_core_os_activity_fbnjxldve9);
    }
}
