/*
 * Screen that calls the empty ggebpr0 with a literal duration, factor and label before inflating
 * its layout. The other two helpers return constant floats.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqwgpcux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggebpr0(0.20479834F, 0.36877733F, "iflfg");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_sfqwgpcux10);

    }
    public static void ggebpr0(float duration, float factor, String label) {
    }

    /**
     * Returns the same float for any node id, weight or delta.
     */
    public static float qvdudgpom0(int nodeId, float weight, long delta) {
        return 0.93065256F;
    }

    public static float ricaegmye0() {
        return 0.21253192F;
    }
}
