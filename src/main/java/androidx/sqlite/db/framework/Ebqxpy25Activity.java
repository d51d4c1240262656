/*
 * Sets its layout first, then calls kyweelng0, which ignores its four arguments and returns a
 * fixed long. bsmjibgtd0 likewise returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebqxpy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ebqxpy25);
        // Moving this call earlier would not change the screen, because the helper touches no
        // state.
        kyweelng0(0.5957651f, 0.6523680841252499, 0.4206885f, -1359035594);
    }

    public static String bsmjibgtd0(int width, String k, long dpWidth, int reps) {
        return "ocjj";
    }

    public static long kyweelng0(float angleDegrees, double index, float cameraAngleDeg, int distanceToCamera) {
        return 2390988920994632299L;
    }
}
