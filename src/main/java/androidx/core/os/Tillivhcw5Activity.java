/*
 * Shows one screen from its layout after one static helper call. The helpers return fixed values
 * or do nothing, and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tillivhcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upof0(-1423436121, true, 0.1535884964473414d, 0.67327094f);
        setContentView(R.layout.androidx_core_os_activity_tillivhcw5);
    }

    public static int upof0(int i, boolean b, double v, float v1) {
        return -541948731;
    }

    public static long bysjlp0() {
        return -7318575989148142581L;
    }

    public static float kfa0(double v, String s, long j) {
        return 0.56312966f;
    }

    /**
     * Has an empty body, so any double, including NaN, is accepted.
     */
    public static void ehkxejoc0(double v) {
    }
}
