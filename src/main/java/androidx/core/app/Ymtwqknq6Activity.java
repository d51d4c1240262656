/*
 * Shows one layout as an Activity. onCreate calls xpebrtqe0, which returns a fixed long whatever
 * its flag, label or seed, and then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtwqknq6Activity extends Activity {

    public static long xpebrtqe0(boolean isActive, String label, long seed) {
        return 2861513036140620669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpebrtqe0(false, "fsudnvbg", -4592124870842818522L);
        setContentView(R.layout.androidx_core_app_activity_ymtwqknq6);
    }
}
