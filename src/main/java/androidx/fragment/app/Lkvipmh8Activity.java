/*
 * On creation, the activity calls cscu0 and drops its result, then shows its own layout. Both
 * static helpers return fixed constants and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkvipmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkvipmh8Activity.cscu0(-6672964609286447183L, false, -675856269);
        setContentView(R.layout.androidx_fragment_app_activity_lkvipmh8);
    }

    public static float acmthtiwoy0(long delay, double offset) {
        return 0.42718118f;
    }

    public static long cscu0(long token, boolean fade, int slide) {
        return -5357450323552840872L;
    }
}
