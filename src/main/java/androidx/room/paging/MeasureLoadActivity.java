/*
 * Activity that calls measureLoad with a negative count before inflating its layout; measureLoad
 * returns a fixed double without reading text, count or index.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureLoadActivity extends Activity{

    public static double measureLoad(String text, int count, int index) {
        return 0.00637367670717337;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("cgkean", -2030166023, 104569984);
        setContentView(R.layout.androidx_room_paging_activity_kpwlp3);
    }

}
