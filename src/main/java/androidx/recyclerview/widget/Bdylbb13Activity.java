/*
 * Activity that calls a boolean helper with a string and two longs, discards the result, and then
 * inflates its layout. The helpers share no fields, and none reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdylbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nofygfdh0("afbbgiorn", 40841959348402032L, 2053346009300330836L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bdylbb13);
    }

    /**
     * The result is true for every input combination.
     */
    public static boolean nofygfdh0(String text, long seed, long otherSeed) {
        return true;
    }

    public static long ocsv0(String text, String otherText) {
        return 1337099324785095272L;
    }

    public static void mjmoejkico0(double value, float ratio, int index, String text) {
    }

    public static String qxi0(float ratio, boolean flag, int index) {
        return "wujp";
    }

    /**
     * Empty body; calling it has no side effects for any of the four arguments.
     */
    public static void rejmg0(double value, double otherValue, double thirdValue, long seed) {
    }

}
