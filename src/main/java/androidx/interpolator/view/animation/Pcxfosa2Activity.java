/*
 * Screen whose onCreate runs the superclass setup and only inflates its layout. Its five static
 * helpers stand apart from that path, and each returns a fixed string, number or long regardless
 * of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxfosa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_pcxfosa2);

    }

    public static String bav0(double duration, long currentTime) {
        return "neuobsoslp";
    }

    public static String jlkgw0(boolean fast, String label) {
        return "bkhrglay";
    }

    public static long ncgowjfew0(String id) {
        return 213601729988894424L;
    }

    /**
     * Ignores both longs and the string.
     */
    public static int tikdxdnb0(long offset, long id, String id1) {
        return 1758128742;
    }

    public static float wwcs0(boolean flag, double ratio) {
        return 0.010265529F;
    }
}
