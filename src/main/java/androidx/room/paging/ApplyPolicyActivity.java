/*
 * Activity that inflates its layout and then calls applyPolicy, which has an empty body, so the
 * screen's state comes only from the layout; logWarning is also empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyPolicyActivity extends Activity{

    public static void applyPolicy(boolean enabled, long seed, int count, boolean strict) {
    }

    public static void logWarning(String text, long seed) {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_saaxoby0);
        applyPolicy(false, 8831896729499737597L, 94685018, true);
    }

}
