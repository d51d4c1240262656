/*
 * Screen that calls the empty pnyp0 before inflating its layout. The remaining static helpers take
 * no part in creation, and each returns a hard-coded value that does not depend on its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comdjidng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pnyp0();
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_comdjidng11);

    }
    public static long blaggrcwd0() {
        return 1231177203962573213L;
    }

    public static int gkdco0() {
        return -470115876;
    }

    /**
     * Yields the same string for any slot or ratio.
     */
    public static String lygl0(int slot, double ratio) {
        return "bgwn";
    }

    public static void pnyp0() {
    }

    public static int vck0(boolean strict, double level, String key) {
        return 1613736080;
    }
}
