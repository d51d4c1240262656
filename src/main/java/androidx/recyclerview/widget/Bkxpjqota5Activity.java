/*
 * Activity that calls an int helper before inflating its layout; the remaining static helpers
 * return fixed values or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxpjqota5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smjoggtuab0(0.24755536107022724);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bkxpjqota5);
    }

    /**
     * Returns one positive int regardless of the double, including NaN or infinities.
     */
    public static int smjoggtuab0(double value) {
        return 1695605703;
    }

    /**
     * Always true, whatever the indices and value.
     */
    public static boolean gfh0(int index, double value, int otherIndex) {
        return true;
    }

    public static float knu0() {
        return 0.49123597f;
    }

    public static void mgilq0(long seed, long otherSeed) {
    }

}
