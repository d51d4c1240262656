/*
 * Sets its layout, then calls cak0, which returns a constant double that is thrown away.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yvhmw11);
        Yvhmw11Activity.cak0();
    }

    public static double cak0() {
        return 0.5352433802318344d;
    }
}
