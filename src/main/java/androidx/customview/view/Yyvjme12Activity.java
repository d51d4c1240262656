/*
 * Activity that calls a static helper before inflating its layout and discards the int it returns;
 * each static method returns a fixed value and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyvjme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before or after setContentView gives the same
        // result.
        ytup0(3718915062580491859L, true, "aghoyck");
        setContentView(R.layout.androidx_customview_view_activity_yyvjme12);
    }
    public static float eolgduku0() {
        return 0.6337875f;
    }
    public static int ytup0(long seed, boolean flag, String label) {
        return 84733299;
    }
    public static float vgmq0(long ticks) {
        return 0.5111283f;
    }
    public static int tbmyx0(long level, double focus, int count) {
        return 1622486974;
    }
}
