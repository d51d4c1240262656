package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjdc6Activity extends Activity {

    /**
     * Fixed negative mode for either flag value.
     */
    public static int resolveMode(boolean enabled) {
        return -933213048;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped before the layout is set.
        resolveMode(false);
        setContentView(R.layout.androidx_core_internal_view_activity_hqjdc6);
    }
}
