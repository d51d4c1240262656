package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycpwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(6519212130695447312L, 0.5781406926030612, false);


        setContentView(R.layout.androidx_core_view_animation_activity_ycpwv2);
    }

    /**
     * Returns the same constant for any time, ratio or flag passed in.
     */
    public static int resolveCode(long time, double ratio, boolean enabled) {
        return 515592626;
    }

    public static String emptyTitle() {
        return "";
    }

    public static String formatValue(double value, boolean enabled, long time) {
        return "";
    }

    public static String emptyName() {
        return "";
    }
}
