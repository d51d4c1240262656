/*
 * Activity that on creation calls isActive, whose result is discarded, and then inflates its
 * layout; both static helpers return fixed values regardless of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity{

    public static long nextOffset(int index, float ratio) {
        return -3251719527754426547L;
    }

    public static boolean isActive(boolean flag, double value) {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.3610244567012415);
        setContentView(R.layout.androidx_room_paging_activity_utbdsr7);
    }

}
