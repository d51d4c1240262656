/*
 * Calls toggleAlpha before inflating one layout and ignores the float it returns. None of the
 * three helpers reads its arguments or keeps a toggle state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqollpicg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlpha();
        setContentView(R.layout.androidx_core_text_util_activity_yqollpicg4);
    }
    public static void setToggleState(int ratio) {}
    public static float toggleAlpha() {return 0.16077185F;}
    /**
     * Returns one fixed negative long whatever the flag and numeric inputs are.
     */
    public static long computeDuration(boolean delta, double value, int scale, double offset) {return -8342485302369431769L;}
}
