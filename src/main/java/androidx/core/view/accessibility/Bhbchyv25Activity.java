/*
 * Displays one screen after calling lanltu0, whose fixed int result is not kept. The static
 * helpers return constants or do nothing, ignoring arguments, so swapping that call with
 * setContentView would not change what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbchyv25Activity extends Activity {
    public static float jjtwiyooj0(long timestamp) {
        return 0.25512683F;
    }

    public static float jognw0() {
        return 0.10870308F;
    }

    public static int lanltu0(float ratio, boolean enabled) {
        return -993668292;
    }

    public static void twsjfs0(long timestamp, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lanltu0(0.3037377F, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bhbchyv25);
    }
}
