/*
 * Screen that inflates its layout and then calls dia0, which returns false without side effects.
 * hinjk0 returns true and rimaepduf0 does nothing, whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_oqqrv3);
        dia0();

    }

    public static boolean dia0() {
        return false;
    }

    public static boolean hinjk0() {
        return true;
    }

    public static void rimaepduf0(int ppi, float gamma) {
    }
}
