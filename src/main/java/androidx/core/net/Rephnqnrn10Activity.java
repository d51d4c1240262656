/*
 * Activity that calls updateLevel and then sets its layout; updateLevel and setFlag have empty
 * bodies and the other helpers return constants, so no state is kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rephnqnrn10Activity extends Activity {

    public static void updateLevel(int level, float scale, double ratio) {
    }

    /**
     * Returns true without consulting any permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * The same timestamp comes back for any flag, start and end.
     */
    public static long pickTimestamp(boolean flag, float start, float end) {
        return -5459074140007820599L;
    }

    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(-1959484017, 0.5482213f, 0.377200768328105);
        setContentView(R.layout.androidx_core_net_activity_rephnqnrn10);
    }
}
