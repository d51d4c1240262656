/*
 * Activity whose onCreate sets its layout first and then calls a helper; the five static helpers
 * are stateless, and each returns a fixed value or, for the no-argument void one, does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umnvdmqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_umnvdmqf3);
        // Runs after setContentView; the double result is discarded.
        drlrudk0(0.48014454340786894);
    }

    public static float teyutde0(int index) {
        return 0.8554912f;
    }

    public static void clirjdpq0() {
    }

    /**
     * Returns the same value for any input, so 0.48 and 0.0 both yield the identical constant.
     */
    public static double drlrudk0(double value) {
        return 0.705827019881177;
    }

    public static double angkemkw0(long seed, long otherSeed, double value) {
        return 0.9975379027632656;
    }

    public static double unbof0(int index) {
        return 0.5199824356827336;
    }

}
