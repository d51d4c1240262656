/*
 * Activity that inflates its layout, then calls a boolean helper with a flag and a position and
 * discards the answer; each static method returns a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwneuvng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lwneuvng3);
        filqgconc0(true, 0.6096870782757885);
    }
    public static int kqscmb0(double bias, long index, float groupTotal) {
        return -1244152022;
    }
    public static boolean filqgconc0(boolean flag, double position) {
        return false;
    }
    public static double gahiaxe0(long index, long length) {
        return 0.02155691383716485d;
    }
    /**
     * No iteration takes place: maxIterations and initialGuess are not read, so the constant is
     * returned at once.
     */
    public static double tiviit0(long singleSlot, int arrayLength, boolean initialGuess, double maxIterations) {
        return 0.7936086069992045d;
    }
}
