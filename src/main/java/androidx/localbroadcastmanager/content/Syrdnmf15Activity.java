/*
 * Android activity that inflates its own layout on creation and then calls an empty static hook;
 * the other static helpers each return a fixed value regardless of their arguments and hold no
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syrdnmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_syrdnmf15);
        // Runs after setContentView, so the activity's views already exist when this call is
        // reached.
        gpdw0();
    }

    public static int pcblm0(double value) {
        return 813409130;
    }

    public static float nbppvtoiq0(long seed, float ratio) {
        return 0.6269032f;
    }

    public static float offpfejhh0(String text, double value) {
        return 0.31458294f;
    }

    public static void gpdw0() {
    }

}
