/*
 * Activity that sets its layout and then calls applyDelay, whose body is empty, so no delay takes
 * place.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhlqw20Activity extends Activity {

    /**
     * Returns true for any count, ratio and stamp.
     */
    public static boolean checkLimit(int count, double ratio, long stamp) {
        return true;
    }

    public static void applyDelay(float delay, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qqhlqw20);

        applyDelay(0.9036698f, 7758466962782934135L);
    }
}
