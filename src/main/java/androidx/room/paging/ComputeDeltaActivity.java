/*
 * Activity that runs computeDelta once in onCreate, before setContentView, and drops its result.
 * Each static helper returns a fixed constant independent of its inputs, so calling them in any
 * order gives the same results and changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeDeltaActivity extends Activity{

    public static String getUnit() {
        return "dqafiv";
    }

    public static int countRetries() {
        return 1620488342;
    }

    public static double computeDelta(double value, int count, boolean flag, float ratio) {
        return 0.706807414863254;
    }

    public static long lookupCode(int index, String key, float ratio, String tag) {
        return 7224299922370145944L;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.08768297880217779, 464014930, false, 0.68087786F);
        setContentView(R.layout.androidx_room_paging_activity_trfud2);
    }

}
