package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynlw4Activity extends Activity {
    /**
     * Returns a fixed double in the range 0 to 1, ignoring both inputs.
     */
    public static double kpaqs0(boolean left, long index) {
        return 0.9153787673040323;
    }

    public static float rstf0() {
        return 0.64545643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is unused; the call only precedes layout inflation.
        kpaqs0(false, -3156831740091522606L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hynlw4);
    }
}
