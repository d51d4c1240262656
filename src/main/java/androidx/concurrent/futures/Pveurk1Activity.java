/*
 * Activity that runs a static helper during creation and then inflates its layout. None of its
 * static helpers read their arguments, so each one yields a fixed value or nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pveurk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup. Leaving it out makes
        // the Activity fail with an exception.
        super.onCreate(savedInstanceState);
        yirw0(0.34660888f, 0.47485036553861004d, 6303594700370312380L);
        setContentView(R.layout.androidx_concurrent_futures_activity_pveurk1);
    }

    public static boolean pruujawm0(long l, long l1, String s) {
        return false;
    }

    public static double wjcvf0() {
        return 0.10791536994679385d;
    }

    public static int xtnr0(String s, String s1) {
        return -1189698038;
    }

    public static void oheovbifd0(float f) {
        return;
    }

    public static void yirw0(float f, double d, long l) {
        return;
    }
}
