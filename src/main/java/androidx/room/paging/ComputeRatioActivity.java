/*
 * Activity that calls computeRatio with a fixed key before inflating its layout. computeRatio
 * returns the same float for any key, including null or empty, because the key is never read;
 * pauseTask has an empty body and waits for nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeRatioActivity extends Activity{

    public static String formatLabel(double value, int count, long seed, String tag) {
        return "furaxgs";
    }

    public static boolean isEnabledFlag(boolean flag, int count, boolean strict, boolean enabled) {
        return false;
    }

    public static float computeRatio(String key) {
        return 0.8255931F;
    }

    public static void pauseTask(double delay) {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("eijrsoxgg");
        setContentView(R.layout.androidx_room_paging_activity_brumoakf4);
    }

}
