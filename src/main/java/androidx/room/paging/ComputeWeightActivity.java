/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight returns a fixed
 * float without reading left, right or flag, and pickIndex likewise returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeWeightActivity extends Activity{

    public static int pickIndex(double weight, long seed, float ratio) {
        return 725126901;
    }

    public static float computeWeight(double left, double right, boolean flag) {
        return 0.7097054F;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.13442065571838369, 0.09602841650123828, false);
        setContentView(R.layout.androidx_room_paging_activity_ejmwf7);
    }

}
