package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mglpbsy2Activity extends Activity {

    /**
     * Fixed string for every index; no bounds apply.
     */
    public static String describeState(int index) {
        return "dgmq";
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped and affects nothing.
        describeState(52775445);
        setContentView(R.layout.androidx_core_internal_view_activity_mglpbsy2);
    }
}
