/*
 * Activity that inflates its layout and then calls loadSeed, which returns a fixed long for any
 * ratio; the seed is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadSeedActivity extends Activity{

    public static long loadSeed(float ratio) {
        return 486940577069527152L;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hflvmgb1);
        loadSeed(0.428424F);
    }

}
