/*
 * Activity that inflates its layout and only afterwards calls startSync; startSync has an empty
 * body, so no synchronization begins. computeLevel returns a fixed float, and isAllowed returns
 * true for any key, including null.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartSyncActivity extends Activity{

    public static void startSync(double value, float ratio, long seed, String tag) {
    }

    public static float computeLevel(int first, int second, double scale) {
        return 0.62642854F;
    }

    public static boolean isAllowed(String key) {
        return true;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_watfn1);
        startSync(0.17727534787182953, 0.55616575F, 5624912156807811033L, "tdwm");
    }

}
