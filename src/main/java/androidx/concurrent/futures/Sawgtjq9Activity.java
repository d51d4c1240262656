/*
 * Activity that calls one helper and then inflates its layout. All three helpers disregard their
 * parameters and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawgtjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btknpede0(0.44530656387585144d, 0.87771034f);
        setContentView(R.layout.androidx_concurrent_futures_activity_sawgtjq9);
    }

    /**
     * Null strings are accepted because none of the four parameters is read.
     */
    public static String pgex0(int i, String s, String s1, float f) {
        return "wed";
    }

    public static int btknpede0(double d, float f) {
        return -1279321011;
    }

    public static float haybsmqnkx0() {
        return 0.99804777f;
    }
}
