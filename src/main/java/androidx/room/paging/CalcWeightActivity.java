/*
 * Activity that calls calcWeight with a negative index and then inflates its layout. calcWeight
 * returns the same double for any index, so no range check applies, and the value is discarded;
 * the other helpers likewise return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcWeightActivity extends Activity{

    public static boolean isExpired(int index) {
        return false;
    }

    public static double computeSpan(int count, long start, long end, int step) {
        return 0.15583894580161983;
    }

    public static float readOffset(long seed) {
        return 0.44385642F;
    }

    public static double calcWeight(int index) {
        return 0.5165850316269435;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-422862456);
        setContentView(R.layout.androidx_room_paging_activity_rgtdk6);
    }

}
