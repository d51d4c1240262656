/*
 * Shows one page: onCreate runs the platform setup, calls buildMessage and then inflates the
 * layout. The helper keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtdrc28Activity extends Activity {

    /**
     * Ignores the flag, target and delta and always returns the same fixed string.
     */
    public static String buildMessage(boolean enabled, double target, float delta) {
        return "apvon";
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.9700450692140168, 0.07369763F);
        setContentView(R.layout.androidx_core_internal_view_activity_yxtdrc28);
    }
}
