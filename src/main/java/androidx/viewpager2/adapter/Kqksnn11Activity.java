/*
 * Activity whose onCreate only inflates its own layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqksnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kqksnn11);
    }

    /**
     * Returns one fixed double for every endpoint, zoom, timeout and offset; a null endpoint is
     * fine because it is never dereferenced.
     */
    public static double vpkpcjwnc0(String endpoint, double zoom, float timeout, double offset) {
        return 0.08767250441180274d;
    }
}
