/*
 * Activity that calls a no-argument int helper, discards the value, then inflates its layout; the
 * other static helpers likewise return constants or do nothing and keep no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtihx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnqagk0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wtihx0);
    }

    public static float vmeghs0(boolean flag, boolean otherFlag) {
        return 0.5144167f;
    }

    public static int dnqagk0() {
        return 36144090;
    }

    public static void oqyx0() {
    }

    public static double lyb0() {
        return 0.3468745520234512;
    }

    /**
     * Returns the same negative int for every seed, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static int ukiepdf0(long seed) {
        return -278860481;
    }

}
