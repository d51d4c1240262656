/*
 * Activity that calls a float helper with a double literal and then inflates its layout; the five
 * static helpers hold no state and return constants or, for the void one, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukkpxtda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvkwuch0(0.9662299478223982);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hukkpxtda4);
    }

    /**
     * Returns the same float for any value; onCreate drops the result.
     */
    public static float kvkwuch0(double value) {
        return 0.73922586f;
    }

    public static boolean rguyqps0(double value, String text, float ratio, String otherText) {
        return true;
    }

    public static void sxyqhkwm0(double value) {
    }

    /**
     * Returns the same positive int for every pair of seeds.
     */
    public static int gwtg0(long seed, long otherSeed) {
        return 666626384;
    }

    public static float sxslup0() {
        return 0.5584511f;
    }

}
