/*
 * Screen that calls uepu0 with a literal epsilon and label before inflating its layout. uepu0
 * returns a fixed string and kbajepl0 returns false, and both ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vooxneh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uepu0(0.20360581272695943, "xkxo");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_vooxneh10);

    }

    public static boolean kbajepl0(double ratio, float radius) {
        return false;
    }

    public static String uepu0(double epsilon, String label) {
        return "nffs";
    }
}
