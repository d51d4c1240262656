/*
 * Activity that calls computeBudget before setting its content view; its four static helpers
 * return fixed values and keep no state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudbfd13Activity extends Activity {

    public static long computeBudget(boolean flag, int count, float rate, double ratio) {
        return -6174776315551487954L;
    }

    /**
     * Returns one negative long whatever index, scale, key and ratio are given.
     */
    public static long encodeHeader(int index, float scale, String key, double ratio) {
        return -9053412407067503290L;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String labelFor(boolean flag) {
        return "ikchduwrsd";
    }

    /**
     * Returns one float for any stamp, flag and strict.
     */
    public static float scoreWeight(long stamp, boolean flag, boolean strict) {
        return 0.5030035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(false, -1425311217, 0.3626172f, 0.9453077919198386);
        setContentView(R.layout.androidx_core_net_activity_tudbfd13);
    }
}
