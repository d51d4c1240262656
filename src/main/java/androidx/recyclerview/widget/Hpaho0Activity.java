/*
 * Activity that sets its layout and then calls an empty void helper; the other helpers return
 * fixed values and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpaho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hpaho0);
        cjmockb0(-8200668928941605100L, true, false, true);
    }

    /**
     * Empty body: the long and the three flags have no effect, so the call after setContentView
     * leaves the activity unchanged.
     */
    public static void cjmockb0(long seed, boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    public static void kwprsc0() {
    }

    public static long huha0() {
        return 8476924256107150823L;
    }

    public static boolean ljiytm0() {
        return false;
    }

}
