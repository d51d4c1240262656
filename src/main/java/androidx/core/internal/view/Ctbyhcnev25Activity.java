package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctbyhcnev25Activity extends Activity {

    /**
     * Always returns the same constant float.
     */
    public static float readThreshold() {
        return 0.27558905F;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is read and dropped before the layout is set; it has no effect on the page.
        readThreshold();
        setContentView(R.layout.androidx_core_internal_view_activity_ctbyhcnev25);
    }
}
