/*
 * Activity that calls a static check before setContentView and then inflates its own layout. The
 * helpers return constants or do nothing and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmxtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkvufq0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gmxtu4);
    }

    public static boolean bkvufq0() {
        return true;
    }

    public static float nlrtr0(long duration) {
        return 0.12969327f;
    }

    /**
     * Takes a zoom, duration and target page but performs no work with them.
     */
    public static void wnqwnvsev0(double zoom, long duration, long targetPage) {}
}
