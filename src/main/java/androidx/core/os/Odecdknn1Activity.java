/*
 * Calls stepCounter and then inflates its layout. Both helpers return literals, and no counter is
 * stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odecdknn1Activity extends Activity {
    public static double measureDelta(boolean live) {
        return 0.16252759389402271;
    }

    /**
     * Nothing is incremented; the same long is returned whatever duration is passed.
     */
    public static long stepCounter(boolean live, long duration) {
        return -5185304326424540823L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stepCounter(false, -2949608851928595907L);
        setContentView(R.layout.androidx_core_os_activity_odecdknn1);
    }
}
