/*
 * Displays one screen built from its layout, then calls recordSample after inflating it.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iylii14Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded, and end need not exceed start because the pair is
     * never compared.
     */
    public static void recordSample(double value, long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_iylii14);

        recordSample(0.3326472825984851, 3253061832100386068L, 9140275763820301110L);
    }
}
