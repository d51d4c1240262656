/*
 * Activity that calls fetchRatio, which takes no input and returns a fixed double, then inflates
 * its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchRatioActivity extends Activity{

    public static double fetchRatio() {
        return 0.7173783377248968;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.androidx_room_paging_activity_nlqmchw10);
    }

}
