/*
 * Activity that calls computeOffset before setting its content view; both helpers return constants
 * that ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjxff0Activity extends Activity {

    public static int lookupCode(long id, String key) {
        return 253738141;
    }

    public static double computeOffset(int offset, int limit, float weight) {
        return 0.13311150386339876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A limit below the offset is harmless here because computeOffset reads neither value.
        computeOffset(1185917445, -1981278787, 0.23257399f);
        setContentView(R.layout.androidx_core_net_activity_qjxff0);
    }
}
