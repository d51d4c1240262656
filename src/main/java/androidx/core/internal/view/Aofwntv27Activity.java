package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofwntv27Activity extends Activity {

    /**
     * Returns a fixed int; none of value, mask, limit or step is read.
     */
    public static int measureWidth(float value, int mask, float limit, int step) {
        return 870513132;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; measureWidth is never called here.
        setContentView(R.layout.androidx_core_internal_view_activity_aofwntv27);
    }
}
