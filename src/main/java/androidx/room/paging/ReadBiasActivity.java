/*
 * Activity that calls readBias, which takes no input and returns a fixed double, then inflates its
 * layout without using that value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadBiasActivity extends Activity{

    public static double readBias() {
        return 0.10045663403908733;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_room_paging_activity_sypwytek5);
    }

}
